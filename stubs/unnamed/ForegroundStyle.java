// Stands in for the UI toolkit's TextForegroundStyle: what paints text (a color, or a brush with an alpha).
// The decompiled files read it as getDuration/getSource/getRatio and as color/brush/alpha.
package unnamed;

public interface ForegroundStyle {
    /** The color, 16 (unspecified) when a brush paints. */
    long getDuration();

    /** The brush, or null for a plain color. */
    Brush getSource();

    /** The alpha applied to the brush, NaN when there is none. */
    float getRatio();

    default long color() {
        return getDuration();
    }

    default long colorValue() {
        return getDuration();
    }

    default Brush brush() {
        return getSource();
    }

    default float alpha() {
        return getRatio();
    }
}
