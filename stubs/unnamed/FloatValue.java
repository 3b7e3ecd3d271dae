// Stands in for Kotlin metadata's KmAnnotationArgument.FloatValue: a Float argument value.
package unnamed;

public final class FloatValue extends ScalarValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatValue && Float.compare(((FloatValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
