// Stands in for the UI toolkit's RectRulers as read through its accessors: the left, top, right and bottom rulers.
package unnamed;

public class RectLines {
    private final LayoutParams rulers;

    public RectLines(String name) {
        this.rulers = new LayoutParams(name);
    }

    public Object leftLine() {
        return rulers.left;
    }

    public Object topLine() {
        return rulers.top;
    }

    public Object rightLine() {
        return rulers.right;
    }

    public Object bottomLine() {
        return rulers.bottom;
    }
}
