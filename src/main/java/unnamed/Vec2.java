/*
 * Immutable pair of double coordinates with value equality; equals compares with ==, so a point
 * holding NaN equals no point, not even itself.
 */
package unnamed;

/** A point of a sketch stroke. */
public final class Vec2 {
    public final double x;
    public final double y;

    public Vec2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Vec2 && ((Vec2) obj).x == x && ((Vec2) obj).y == y;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }

    @Override
    public String toString() {
        return "Vec2(x=" + x + ", y=" + y + ")";
    }
}
