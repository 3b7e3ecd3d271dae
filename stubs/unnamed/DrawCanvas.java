// Stands in for the UI toolkit's Canvas: an Android canvas drawn on with the toolkit's paint.
package unnamed;

public final class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawRect(float left, float top, float right, float bottom, GraphicsPaint paint) {
        canvas.drawRect(left, top, right, bottom, paint.paint);
    }
}
