// Stands in for the UI toolkit's HorizontalTo path node (absolute).
package unnamed;

public final class HorizontalToNode extends PathSegment {
    public final float x;

    public HorizontalToNode(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalToNode o && o.x == x;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 1;
    }

    @Override
    public String toString() {
        // For an x of 1 this prints HorizontalToNode(1.0), while the toolkit's data class prints
        // HorizontalTo(x=1.0).
        return "HorizontalToNode(" + x + ")";
    }
}
