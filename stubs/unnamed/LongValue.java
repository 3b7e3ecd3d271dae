// Stands in for Kotlin metadata's KmAnnotationArgument.LongValue: a Long argument value.
package unnamed;

public final class LongValue extends ScalarValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
