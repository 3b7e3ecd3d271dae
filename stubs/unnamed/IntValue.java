// Stands in for Kotlin metadata's KmAnnotationArgument.IntValue: an Int argument value.
package unnamed;

/**
 * Holds an Int annotation argument; unlike the library's data class, this stub defines no toString
 * of its own.
 */
public final class IntValue extends ScalarValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
