// Stands in for Kotlin metadata's KmAnnotationArgument.DoubleValue: a Double argument value.
package unnamed;

/**
 * Equality by Double.compare: NaN matches NaN; -0.0 doesn't.
 */
public final class DoubleValue extends ScalarValue {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DoubleValue && Double.compare(((DoubleValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }
}
