/*
 * Path segment that stores the target point of a move. Both coordinates take part in equality,
 * hashing and text form.
 */
package unnamed;

/**
 * A `MoveTo` path segment to the given position.
 */
public final class MoveToCommand extends PathSegment {
    public final float pointX;
    public final float pointY;

    public MoveToCommand(float pointX, float pointY) {
        super(3);
        this.pointX = pointX;
        this.pointY = pointY;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MoveToCommand)) return false;

        MoveToCommand moveTo = (MoveToCommand) o;
        // Float.compare treats NaN as equal to NaN, and it treats 0.0 and -0.0 as different.
        // Float.hashCode matches that.
        if (Float.compare(pointX, moveTo.pointX) != 0) return false;
        if (Float.compare(pointY, moveTo.pointY) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.pointX);
        result = 31 * result + Float.hashCode(this.pointY);
        return result;
    }

    @Override
    public String toString() {
        // For example, the point (1, 2.5) prints as MoveTo(x=1.0, y=2.5).
        return "MoveTo(x=" + this.pointX + ", y=" + this.pointY + ')';
    }
}
