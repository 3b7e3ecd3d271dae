// Stands in for the UI toolkit's IntRect: a rectangle in whole pixels (the anchor's bounds of a popup menu).
package unnamed;

public final class ShapeStrategy {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ShapeStrategy(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
