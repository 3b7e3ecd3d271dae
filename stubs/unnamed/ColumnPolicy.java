// Stands in for the UI toolkit's Column measure policy.
package unnamed;

/**
 * Column policy: the vertical arrangement spaces children along the main axis, and the horizontal
 * alignment places each across it.
 */
public final class ColumnPolicy extends RowColumnPolicy {
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        super(false);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    protected void arrange(Density density, int total, int[] sizes, LayoutDirection direction, int[] out) {
        arrangement.arrange(density, total, sizes, out);
    }

    @Override
    protected int alignCross(int size, int space, LayoutDirection direction) {
        return alignment.align(size, space, direction);
    }

    @Override
    protected float spacing() {
        return 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnPolicy c && c.arrangement.equals(arrangement) && c.alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
