/* Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, here one that fits in 64 bits. */
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** The words are 32 bits each, lowest first; the highest word carries the sign. */
  public static IntNum make(int[] words) {
    // At most two words are read, so only 64-bit values survive; Kawa's IntNum keeps any number of
    // words.
    return new IntNum(words.length > 1 ? ((long)words[1] << 32) | (words[0] & 0xFFFFFFFFL) : words[0]);
  }

  @Override
  public int intValue() {
    return (int)this.value;
  }

  @Override
  public long longValue() {
    return this.value;
  }

  @Override
  public float floatValue() {
    return this.value;
  }

  @Override
  public double doubleValue() {
    return this.value;
  }

  @Override
  public String toString() {
    return Long.toString(this.value);
  }
}
