// Stands in for androidx.window's WindowMetricsCalculator decorator: the default is the calculator itself.
package unnamed;

public final class WindowDefaults {
    public static final WindowDefaults DEFAULT = new WindowDefaults();

    private WindowDefaults() {
    }
}
