// Stands in for the UI toolkit's LineHeightStyle.Trim (an int flag set), boxed as the savers read it.
package unnamed;

public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntBox h && java.util.Objects.equals(h.value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IntBox(" + value + ")";
    }
}
