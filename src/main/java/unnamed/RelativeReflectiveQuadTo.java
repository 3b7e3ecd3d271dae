/*
 * Value class for a path segment given as a relative offset (dx, dy), passing 1 to the PathSegment
 * constructor; equals, hashCode and toString are built from both floats.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeReflectiveQuadTo)) {
            return false;
        } else {
            RelativeReflectiveQuadTo quad = (RelativeReflectiveQuadTo)other;
            // Float.compare treats NaN as equal to itself and 0.0 and -0.0 as different, matching
            // Float.hashCode, so equal segments always hash alike.
            if (Float.compare(this.dx, quad.dx) != 0) {
                return false;
            } else {
                return Float.compare(this.dy, quad.dy) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.dx);
        return result * 31 + Float.hashCode(this.dy);
    }

    @Override
    public String toString() {
        return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
