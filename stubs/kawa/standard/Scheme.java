/* Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply procedures. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** Applies its first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** Applies a procedure to the items of a list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only args[1] is spread; Scheme's apply also takes loose arguments before the final list.
      return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
