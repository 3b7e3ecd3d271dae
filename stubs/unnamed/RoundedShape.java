// Stands in for the UI toolkit's RoundedCornerShape with one radius for every corner, in dp.
package unnamed;

public final class RoundedShape extends CornerShape {
    public final float radius;

    public RoundedShape(float radius) {
        super(radius);
        this.radius = radius;
    }

    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }

    /** The corner radius in px for a box of the given size (never more than half the shorter side). */
    public float radiusPx(Density density, float width, float height) {
        return Math.min(density.dpToPx(radius), Math.min(width, height) / 2f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedShape r && r.radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
