// Stands in for the UI toolkit's CrossAxisAlignment: a child's own alignment across a row or column.
package unnamed;

public final class CrossAxisAlignment {
    public final AlignLookup lookup;

    public CrossAxisAlignment(AlignLookup lookup) {
        this.lookup = lookup;
    }
}
