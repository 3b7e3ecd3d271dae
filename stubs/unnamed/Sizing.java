// Stands in for the material Surface's helpers: its colour at a tonal elevation and its shape, border and background.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    /**
     * surfaceColorAtElevation: the colour a surface shows at an elevation. The plain drawing stand-in
     * draws no tonal tint, so the colour is kept as given.
     */
    public static long sizeOf(long color, float elevation, Composer composer) {
        return color;
    }

    /** Modifier.surface(shape, backgroundColor, border, shadowElevation): border, background and clip to the shape (no shadow is drawn). */
    public static Modifier3 decorate(Modifier3 modifier, OutlineShape shape, long color, StrokeSpec border, float shadowElevationPx) {
        Modifier3 m = modifier;
        if (border != null) {
            m = LayoutModifiers.border(m, border.width, border.brush, shape);
        }
        m = LayoutModifiers.background(m, color, shape);
        return LayoutModifiers.clip(m, shape);
    }
}
