// Stand-in for Kawa's gnu.math.IntNum, written from this project's callers: an exact integer. Here it holds up
// to 64 bits, which is all the literals of this project need.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** From its words, least significant first, each taken as unsigned. */
  public static IntNum make(int[] words) {
    long value = 0;
    for (int i = Math.min(words.length, 2) - 1; i >= 0; i--) {
      // Every word is read as unsigned, so {-1} gives 4294967295 and words past the second are
      // dropped. Kawa reads the words as two's complement, where {-1} is -1.
      value = (value << 32) | (words[i] & 0xffffffffL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
