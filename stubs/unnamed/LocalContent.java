// Stands in for the UI toolkit's platform composition locals: density, layout direction, view configuration and haptic feedback.
package unnamed;

public final class LocalContent {
    public static final LocalKey density = absent("LocalDensity");
    public static final LocalKey DENSITY_KEY = density;
    public static final LocalKey pixelDensity = density;
    public static final LocalKey layoutDirection = absent("LocalLayoutDirection");
    public static final LocalKey viewConfiguration = absent("LocalViewConfiguration");
    public static final LocalKey hapticFeedback = absent("LocalHapticFeedback");

    private LocalContent() {
    }

    /** A local with no default: reading it where nothing provides it is an error. */
    static LocalKey absent(String name) {
        return new LocalKey(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
