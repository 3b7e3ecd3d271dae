package unnamed;

/**
 * The FontSize constants under the name NorwegianThumbKeyLayout uses for them.
 */
public final class TextSize {
    public static final FontSize LARGE = FontSize.LARGE;

    private TextSize() {
    }
}
