// Stands in for Kotlin metadata's KmAnnotationArgument.ULongValue: a ULong argument value, its bits held in a long; read back as its unsigned decimal text.
package unnamed;

public final class UnsignedLongValue extends ScalarValue {
    public final long value;

    public UnsignedLongValue(long value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return Long.toUnsignedString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLongValue && ((UnsignedLongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
