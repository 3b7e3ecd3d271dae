// Stands in for the UI toolkit's MoveTo path node (absolute), under another name the app's files use.
package unnamed;

public final class PathMoveTo extends PathSegment {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathMoveTo o && o.x == x && o.y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 1 + Float.hashCode(y) * 31;
    }

    @Override
    public String toString() {
        return "PathMoveTo(" + x + ", " + y + ")";
    }
}
