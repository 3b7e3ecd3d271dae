/*
 * Wraps a signed byte so it compares and prints as an unsigned value from 0 to 255; for example,
 * (byte) -1 sorts above (byte) 1 and prints as 255. Equality and hashing use the raw byte.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
  public final byte value;

  public UnsignedByte(byte value) {
    this.value = value;
  }

  @Override
  public final int compareTo(Object other) {
    int thisValue = this.value & 255;
    int otherValue = ((UnsignedByte) other).value & 255;
    return Equality.compare(thisValue, otherValue);
  }

  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof UnsignedByte) && value == ((UnsignedByte) obj).value;
  }

  @Override
  public final int hashCode() {
    return Byte.hashCode(value);
  }

  @Override
  public final String toString() {
    return String.valueOf((int) value & 255);
  }
}
