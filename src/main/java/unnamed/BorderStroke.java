/*
 * Immutable pairing of a stroke width and a Brush, with value-style equality, hashing and a
 * readable string.
 */
package unnamed;

public final class BorderStroke  {
    public final float width;

    public  final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    // equals
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderStroke)) return false;
        BorderStroke that = (BorderStroke) other;
        // Widths are compared through Dp.areEqual rather than ==; a null brush makes both equals
        // and hashCode throw.
        return Dp.areEqual(this.width, that.width)
                && this.brush.equals(that.brush);
    }

    // hashCode
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.width);
        result = 31 * result + this.brush.hashCode();
        return result;
    }

    // toString
    @Override
    public final String toString() {
        // The width text comes from Dp.format, not from the raw float.
        return "BorderStroke(" +
            "width=" + Dp.format(this.width) + ", " +
            "brush=" + this.brush + ")";
    }
}
