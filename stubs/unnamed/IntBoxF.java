// Stands in for an int value class of the UI toolkit's text code, boxed as the savers read it.
package unnamed;

public final class IntBoxF {
    public final int value;

    public IntBoxF(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntBoxF h && java.util.Objects.equals(h.value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IntBoxF(" + value + ")";
    }
}
