// Stands in for the UI toolkit's DrawTransform: transforms the canvas of a draw scope.
package unnamed;

import android.graphics.Canvas;

public final class DrawTransform {
    private final Canvas canvas;

    public DrawTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    /** Scales by (scaleX, scaleY) around pivot (two floats packed). */
    public void scale(float scaleX, float scaleY, long pivot) {
        canvas.scale(scaleX, scaleY, PackedFloats.first(pivot), PackedFloats.second(pivot));
    }
}
