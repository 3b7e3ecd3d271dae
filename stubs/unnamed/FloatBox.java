// Stands in for the UI toolkit's LineHeightStyle.Alignment (a float topRatio), boxed as the savers read it.
package unnamed;

public final class FloatBox {
    public final float value;

    public FloatBox(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatBox h && java.util.Objects.equals(h.value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "FloatBox(" + value + ")";
    }
}
