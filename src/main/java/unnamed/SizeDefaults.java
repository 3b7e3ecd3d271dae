package unnamed;

/**
 * Default sizes. The padding is non-zero only in its first and third values, 12 each.
 */
public abstract class SizeDefaults {
    public static final float DEFAULT_SPACING;
    public static final PaddingValues DEFAULT_PADDING;

    static {
        DEFAULT_SPACING = PointerPredicates.g;
        DEFAULT_PADDING = new PaddingValues(12.0f, 0.0f, 12.0f, 0.0f);
    }

    /**
     * Builds the style on the first call for a given ColorScheme and stores it in b0. Later calls return
     * that same object until b0 is cleared.
     */
    public static LongSextuple resolveCachedStyle(final Composer composer) {
        final ColorScheme textStyle = (ColorScheme) composer.consume(TextStyleKey.a);
        LongSextuple b0;
        // The style is keyed per ColorScheme instance, so a different text style value builds its own
        // copy.
        if ((b0 = textStyle.b0) == null) {
            b0 = new LongSextuple(
                    TextStyleKey.c(textStyle, ScopeHolder2.E),
                    TextStyleKey.c(textStyle, ScopeHolder2.F),
                    TextStyleKey.c(textStyle, ScopeHolder2.H),
                    ColorOps.b(ScopeHolder2.z, TextStyleKey.c(textStyle, ScopeHolder2.y)),
                    ColorOps.b(ScopeHolder2.B, TextStyleKey.c(textStyle, ScopeHolder2.A)),
                    ColorOps.b(ScopeHolder2.D, TextStyleKey.c(textStyle, ScopeHolder2.C))
            );
            textStyle.b0 = b0;
        }
        return b0;
    }
}
