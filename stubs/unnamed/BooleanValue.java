// Stands in for Kotlin metadata's KmAnnotationArgument.BooleanValue: a Boolean argument value.
package unnamed;

public final class BooleanValue extends ScalarValue {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BooleanValue && ((BooleanValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }
}
