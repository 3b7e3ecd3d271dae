// Stands in for the UI toolkit's RectRulers: the four rulers (lines a layout can place against) of a rectangle.
package unnamed;

public final class LayoutParams {
    public final String left;
    public final String top;
    public final String right;
    public final String bottom;

    public LayoutParams(String name) {
        this.left = name + " left";
        this.top = name + " top";
        this.right = name + " right";
        this.bottom = name + " bottom";
    }
}
