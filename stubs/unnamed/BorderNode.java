// Stands in for the UI toolkit's BorderModifierNode: a border's width, brush and shape, and its cache.
package unnamed;

public class BorderNode {
    /** The width in dp. */
    public float width;
    public SolidColorBrush brush;
    public ShapeLike shape;
    public OsCache cache;

    public BorderNode(float width, SolidColorBrush brush, ShapeLike shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
