/* Stand-in for Kawa 1.x's gnu.expr.ModuleBody: runs the bodies of its ModuleMethods, picked by selector. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongCount(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongCount(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCount(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
    } 
    throw wrongCount(method, args.length);
  }

  /**
   * Kawa reports a wrong argument count with WrongArguments; this stub throws a plain
   * IllegalArgumentException.
   */
  private static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to " + method + " with " + count + " arguments");
  }

  /** Puts the saved consumer back and lets an error of the module body go on. */
  public static void runCleanup(CallContext context, Throwable error, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (error instanceof RuntimeException)
      throw (RuntimeException)error;
    if (error instanceof Error)
      throw (Error)error;
    if (error != null)
      throw new RuntimeException(error);
  }
}
