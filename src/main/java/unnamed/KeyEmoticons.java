package unnamed;

/**
 * The emoticon rows under the name EnglishRomanianHyperSpaceLayout uses for them.
 */
public final class KeyEmoticons {
    public static final KeyRows EMOTICON_ROWS = EmoticonPalette.EMOTICON_PALETTE;

    private KeyEmoticons() {
    }
}
