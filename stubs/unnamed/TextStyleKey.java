// Stands in for the material LocalColorScheme composition local (the baseline light scheme by default).
package unnamed;

public final class TextStyleKey {
    public static final LocalKey a = new LocalKey(ColorScheme::light);
    public static final LocalKey LOCAL = a;

    /** ColorScheme.fromToken: the scheme's color for a role. */
    public static long c(ColorScheme scheme, ColorRole role) {
        return scheme.color(role);
    }

    private TextStyleKey() {
    }
}
