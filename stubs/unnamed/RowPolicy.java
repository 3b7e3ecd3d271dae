// Stands in for the UI toolkit's Row measure policy.
package unnamed;

public class RowPolicy extends RowColumnPolicy {
    public final HorizontalArrangement arrangement;
    public final VerticalBias alignment;

    public RowPolicy(HorizontalArrangement arrangement, VerticalBias alignment) {
        super(true);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    protected void arrange(Density density, int total, int[] sizes, LayoutDirection direction, int[] out) {
        arrangement.arrange(density, total, sizes, direction, out);
    }

    @Override
    protected int alignCross(int size, int space, LayoutDirection direction) {
        return alignment.align(size, space);
    }

    @Override
    protected float spacing() {
        // This stub always leaves no gap, whatever the arrangement; Compose's Row takes the gap
        // from the arrangement's spacing.
        return 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowPolicy r && r.arrangement.equals(arrangement) && r.alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
