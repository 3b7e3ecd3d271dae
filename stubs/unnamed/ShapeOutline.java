// Stands in for the UI toolkit's Outline: a shape laid out at a size and direction.
package unnamed;

public final class ShapeOutline extends Bitmap2 {
    public final Brush shape;
    public final long size;
    public final LayoutDirection layoutDirection;

    public ShapeOutline(Brush shape, long size, LayoutDirection layoutDirection) {
        this.shape = shape;
        this.size = size;
        this.layoutDirection = layoutDirection;
    }
}
