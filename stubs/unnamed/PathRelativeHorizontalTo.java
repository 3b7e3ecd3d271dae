// Stands in for the UI toolkit's RelativeMoveTo path node (dx, dy), under the name the app's files use.
package unnamed;

public final class PathRelativeHorizontalTo extends PathSegment {
    public final float dx;
    public final float dy;

    public PathRelativeHorizontalTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathRelativeHorizontalTo o && o.dx == dx && o.dy == dy;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 1 + Float.hashCode(dy) * 31;
    }

    @Override
    public String toString() {
        return "PathRelativeHorizontalTo(" + dx + ", " + dy + ")";
    }
}
