// Stands in for the UI toolkit foundation's BorderStroke: a border's width (dp) and brush.
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final Object brush;

    public StrokeSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
