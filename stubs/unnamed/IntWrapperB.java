// Stands in for the UI toolkit's Hyphens (an int), boxed as the savers read it.
package unnamed;

public final class IntWrapperB {
    public final int value;

    public IntWrapperB(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntWrapperB h && java.util.Objects.equals(h.value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IntWrapperB(" + value + ")";
    }
}
