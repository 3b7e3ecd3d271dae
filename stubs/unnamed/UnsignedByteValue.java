// Stands in for Kotlin metadata's KmAnnotationArgument.UByteValue: a UByte argument value, its bits held in a byte; read back as 0 to 255.
package unnamed;

public final class UnsignedByteValue extends ScalarValue {
    public final byte value;

    public UnsignedByteValue(byte value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return Integer.valueOf(value & 0xff);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedByteValue && ((UnsignedByteValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(value);
    }
}
