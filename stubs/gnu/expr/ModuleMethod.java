/* Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure whose body its ModuleBody runs by selector. */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** argsInfo packs the most arguments times 4096 plus the fewest; the ModuleBody checks the count. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int argsInfo) {
    // argsInfo is dropped here; Kawa's ModuleMethod keeps it as numArgs for its argument-count
    // checks.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object apply0() throws Throwable {
    return this.module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return this.module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return this.module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return this.module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return this.module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return this.module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (this.name == null ? this.selector : this.name) + ">";
  }
}
