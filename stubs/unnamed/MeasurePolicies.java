// Stands in for the UI toolkit's columnMeasurePolicy factory, under another name the app's files use.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
