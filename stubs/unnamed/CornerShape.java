// Stands in for the UI toolkit's CornerBasedShape: a rounded rectangle with a corner size per corner, in dp.
package unnamed;

public class CornerShape {
    /**
     * Corners are fixed dp floats in this stub, while the toolkit's CornerBasedShape holds
     * CornerSize values, which can also be percentages resolved against the shape's size.
     */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public CornerShape(float all) {
        this(all, all, all, all);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerShape c && c.getClass() == getClass() && c.topStart == topStart && c.topEnd == topEnd
                && c.bottomEnd == bottomEnd && c.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31 + Float.hashCode(bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + topStart + ".dp, topEnd=" + topEnd + ".dp, bottomEnd=" + bottomEnd
                + ".dp, bottomStart=" + bottomStart + ".dp)";
    }
}
