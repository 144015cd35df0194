/* Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs. */
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object first) {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second) {
    return new Pair(first, list1(second));
  }

  public static Pair list3(Object first, Object second, Object third) {
    return new Pair(first, list2(second, third));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, list3(second, third, fourth));
  }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int index = values.length - 1; index >= offset; index--)
      list = new Pair(values[index], list);
    return list;
  }

  /** Appends a new last pair after the given last pair and returns it. */
  public static Pair chain1(Pair last, Object value) {
    Pair next = new Pair(value, Empty);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth) {
    return chain1(chain1(chain1(chain1(last, first), second), third), fourth);
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr)
      items.add(((Pair)rest).car);
    return items.toArray();
  }
}
