// Stand-in for Kawa 1.x's gnu.math.IntNum (Kawa 1.x is served by no registry here): called members only.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The integer whose two's complement words are given, low word first. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  /** Reads a decimal integer; NumberFormatException if the text is none. */
  public static IntNum valueOf(String text) {
    return new IntNum(new BigInteger(text));
  }

  public static IntNum add(IntNum x, IntNum y) {
    return new IntNum(x.value.add(y.value));
  }

  public static IntNum times(IntNum x, IntNum y) {
    return new IntNum(x.value.multiply(y.value));
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
