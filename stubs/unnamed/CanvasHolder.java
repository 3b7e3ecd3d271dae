// Stands in for the UI toolkit's AndroidCanvas: its Canvas over an Android canvas.
package unnamed;

import android.graphics.Canvas;

public class CanvasHolder implements CanvasLike {
    public Canvas canvas = CanvasDefaults.placeholder;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public void scale(float scaleX, float scaleY, float pivotX, float pivotY) {
        canvas.scale(scaleX, scaleY, pivotX, pivotY);
    }
}
