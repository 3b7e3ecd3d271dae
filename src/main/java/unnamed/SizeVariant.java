package unnamed;

/**
 * The FontSize constants under the name EnglishLatinaThumbKeyLayout EnglishQwertyColumnarLayout use for them.
 */
public final class SizeVariant {
    public static final FontSize LARGE = FontSize.LARGE;

    private SizeVariant() {
    }
}
