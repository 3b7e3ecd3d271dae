// Stands in for the material SliderDefaults: the tick size and the track segment drawer (drawing is a plain stand-in).
package unnamed;

public final class Alignment {
    public static final Alignment INSTANCE = new Alignment();
    /** The diameter of a tick mark, in dp. */
    public static final float SIZE = 2.0f;

    private Alignment() {
    }

    /** Draws one segment of the track at offset with size in color (its rounded corners are not drawn). */
    public static void drawTrack(DrawScope drawScope, Orientation orientation, long offset, long size, long color,
                                 float startCornerRadius, float endCornerRadius) {
        drawScope.drawRect(color, offset, size);
    }
}
