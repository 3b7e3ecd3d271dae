// Stands in for the UI toolkit's DrawContext: a draw scope's canvas, size, transform and graphics layer.
package unnamed;

public class DrawContextHolder {
    public final DrawParams params;
    /** The DrawTransform over this context's canvas. */
    public final Object transform;
    /** The graphics layer drawn into, or null. */
    public Object layer;

    public DrawContextHolder(DrawParams params) {
        this.params = params;
        this.transform = new DrawResult(this);
    }

    public CanvasLike canvas() {
        return params.canvas;
    }

    public long size() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
