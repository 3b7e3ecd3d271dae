// Stands in for androidx.window's WindowMetricsCalculator companion: the calculator a window's size is read with.
package unnamed;

public final class ScaleSpecs {
    public static final ScaleSpecs INSTANCE = new ScaleSpecs();
    public static final WindowSpec WINDOW = new WindowSpec(new UiContext());

    private ScaleSpecs() {
    }
}
