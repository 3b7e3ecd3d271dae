// Stands in for the UI toolkit's LineHeightStyle.Mode (an int), boxed as the savers read it.
package unnamed;

public final class IntBoxB {
    public final int value;

    public IntBoxB(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntBoxB h && java.util.Objects.equals(h.value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IntBoxB(" + value + ")";
    }
}
