// Stands in for Kotlin metadata's KmAnnotationArgument.StringValue: a String argument value.
package unnamed;

public final class StringValue extends ScalarValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringValue && ((StringValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
