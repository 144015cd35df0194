/* Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures that compiled code calls. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new PairAccessor(0, true);
  public static final Procedure cdr = new PairAccessor(1, false);
  public static final Procedure cadr = new PairAccessor(1, true);
  public static final Procedure caddr = new PairAccessor(2, true);
  public static final Procedure cadddr = new PairAccessor(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    return reversed;
  }

  /** Skips that many pairs, then gives the car of the next one or the rest of the list. */
  private static class PairAccessor extends Procedure {
    private final int skipped;
    private final boolean takesCar;

    PairAccessor(int skipped, boolean takesCar) {
      this.skipped = skipped;
      this.takesCar = takesCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Object rest = args[0];
      for (int count = 0; count < this.skipped; count++)
        rest = ((Pair)rest).getCdr();
      // A non-pair gives a plain ClassCastException here, not the WrongType that Kawa's list
      // procedures raise.
      return this.takesCar ? ((Pair)rest).getCar() : rest;
    }
  }
}
