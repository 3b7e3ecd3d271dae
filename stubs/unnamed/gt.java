// Stands in for the UI toolkit's Box policy factory under its shrunk name.
package unnamed;

public final class gt {
    private gt() {
    }

    /** The Box measure policy for an alignment. */
    public static MeasurePolicy c(ContentAlignment alignment, boolean propagateMinConstraints) {
        return Layouts.c(alignment, propagateMinConstraints);
    }
}
