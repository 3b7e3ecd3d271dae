// Stands in for Kotlin metadata's KmAnnotationArgument.UIntValue: a UInt argument value, its bits held in an int; read back as 0 to 4294967295.
package unnamed;

public final class UnsignedIntValue extends ScalarValue {
    public final int value;

    public UnsignedIntValue(int value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return Long.valueOf(value & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedIntValue && ((UnsignedIntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
