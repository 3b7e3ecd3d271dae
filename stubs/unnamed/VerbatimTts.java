// Stands in for the UI toolkit's VerbatimTtsAnnotation (text read out verbatim), boxed as the savers read it.
package unnamed;

public final class VerbatimTts {
    public final String value;

    public VerbatimTts(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerbatimTts h && java.util.Objects.equals(h.value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "VerbatimTts(" + value + ")";
    }
}
