// Stands in for the material LocalColorScheme composition local (the baseline light scheme by default).
package unnamed;

public final class TextStyleKey {
    public static final LocalKey a = new LocalKey(ColorScheme::light);
    public static final LocalKey LOCAL = a;

    /** ColorScheme.fromToken: the scheme's color for a role. */
    public static long c(ColorScheme scheme, ColorRole role) {
        return scheme.color(role);
    }

    /** ColorSchemeKeyTokens.value: the current scheme's color for a role. */
    public static long d(ColorRole role, Composer composer) {
        return c((ColorScheme) composer.consume(a), role);
    }

    private TextStyleKey() {
    }
}
