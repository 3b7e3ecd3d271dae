// Stands in for a Row's measure policy as its placement reads it: the row's vertical alignment of its children.
package unnamed;

public final class ItemAlignments {
    public final AlignLookup lookup;

    public ItemAlignments(AlignLookup lookup) {
        this.lookup = lookup;
    }
}
