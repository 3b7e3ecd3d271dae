// Stands in for the UI toolkit's rowMeasurePolicy factory.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy a(HorizontalArrangement arrangement, VerticalBias alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
