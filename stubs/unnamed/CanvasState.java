// Stands in for the UI toolkit's DrawContext: the canvas drawn on, the size and the transform of the draw scope.
package unnamed;

import android.graphics.Canvas;

public final class CanvasState {
    private final Canvas canvas;
    private long size;
    /** The transform drawn with (a DrawTransform on this canvas). */
    public final Object graphicsLayer;

    public CanvasState(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.graphicsLayer = new DrawTransform(canvas);
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** The size of the draw scope (two floats packed). */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
