package unnamed;

/**
 * The shared numeric rows under the name EnglishKeyboard EuropeanThumbLayouts GreekKeyboardLayouts HindiThumbKeyLayouts JapaneseHiraganaKeyboard ThumbKeyLayouts3 ThumbKeyLayouts4 ThumbKeyStyles use for them.
 */
public final class DefaultKeyboardConfig {
    public static final KeyRows KEY_ROWS = KeyLayouts2.layouts;
    public static final KeyRows keyRows = KeyLayouts2.layouts;
    public static final KeyRowList layouts = new KeyRowList(KeyLayouts2.layouts);
    public static final KeyRows rows = KeyLayouts2.layouts;

    private DefaultKeyboardConfig() {
    }
}
