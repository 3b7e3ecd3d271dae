// Stands in for the UI toolkit's VerticalTo path node (absolute).
package unnamed;

/**
 * toString prints VerticalToNode(y) here, where the toolkit's data class prints VerticalTo(y=…).
 */
public final class VerticalToNode extends PathSegment {
    public final float y;

    public VerticalToNode(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalToNode o && o.y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y) * 1;
    }

    @Override
    public String toString() {
        return "VerticalToNode(" + y + ")";
    }
}
