/*
 * Computes a vertical offset for content inside a box, keeping a margin from both edges when the
 * content fits and centering it when it does not.
 */
package unnamed;

public final class VerticalAlignment implements OffsetAlignment {
    public final VerticalBias alignment;
    public final int margin;

    public VerticalAlignment(VerticalBias alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int alignOffset(ShapeStrategy shape, long size, int contentSize) {
        // The height is taken from the low 32 bits of the packed size.
        int height = (int) (size & 4294967295L);
        // With height 100 and margin 10, content of 80 or more is centered: 90 gives round(5.0) =
        // 5, and 120 gives -10.
        if (contentSize >= height - this.margin * 2) {
            return Math.round((height - contentSize) / 2.0F * 1.0F);
        } else {
            int position = this.alignment.align(contentSize, height);
            // Otherwise the bias position is clamped to margin through height - margin -
            // contentSize; for height 100, margin 10 and content 30 that range is 10 to 60.
            return MathUtils.coerceIn(position, this.margin, height - this.margin - contentSize);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalAlignment)) return false;
        VerticalAlignment va = (VerticalAlignment) other;
        if (!alignment.equals(va.alignment)) return false;
        return margin == va.margin;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.alignment.bias);
        result = 31 * result + Integer.hashCode(this.margin);
        return result;
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ")";
    }
}
