// Stands in for a string value class of the UI toolkit's text code, boxed as the savers read it.
package unnamed;

public final class TextHolder {
    public final String value;

    public TextHolder(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextHolder h && java.util.Objects.equals(h.value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextHolder(" + value + ")";
    }
}
