// Stands in for the UI toolkit's Canvas: an Android canvas.
package unnamed;

public final class Canvas {
    public final android.graphics.Canvas canvas;

    public Canvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
