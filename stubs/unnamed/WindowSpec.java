// Stands in for androidx.window's WindowMetricsCalculatorImpl: holds the density helper the window sources are called with.
package unnamed;

public final class WindowSpec {
    public final UiContext bounds;

    public WindowSpec(UiContext bounds) {
        this.bounds = bounds;
    }
}
