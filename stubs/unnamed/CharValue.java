// Stands in for Kotlin metadata's KmAnnotationArgument.CharValue: a Char argument value.
package unnamed;

public final class CharValue extends ScalarValue {
    public final char value;

    public CharValue(char value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CharValue && ((CharValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(value);
    }
}
