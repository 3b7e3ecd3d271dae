// Stands in for the UI toolkit's columnMeasurePolicy factory.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy a(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
