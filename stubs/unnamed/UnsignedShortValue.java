// Stands in for Kotlin metadata's KmAnnotationArgument.UShortValue: a UShort argument value, its bits held in a short; read back as 0 to 65535.
package unnamed;

public final class UnsignedShortValue extends ScalarValue {
    public final short value;

    public UnsignedShortValue(short value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return Integer.valueOf(value & 0xffff);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedShortValue && ((UnsignedShortValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(value);
    }
}
