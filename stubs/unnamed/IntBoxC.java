// Stands in for the UI toolkit's TextAlign (an int), boxed as the savers read it.
package unnamed;

public final class IntBoxC {
    public final int value;

    public IntBoxC(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntBoxC h && java.util.Objects.equals(h.value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IntBoxC(" + value + ")";
    }
}
