// Stands in for the app's entry read from a raw resource row: its label (first field) and value (second field).
package unnamed;

public final class LabeledValue {
    public final String label;
    public final Object value;

    public LabeledValue(String label, Object value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabeledValue && label.equals(((LabeledValue) other).label)
                && java.util.Objects.equals(value, ((LabeledValue) other).value);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "LabeledValue(label=" + label + ", value=" + value + ")";
    }
}
