package unnamed;

/**
 * The shared numeric rows under the name CroatianThumbKeySymbolsLayout EnglishKeyboard EuropeanThumbLayouts GreekKeyboardLayouts HindiThumbKeyLayouts JapaneseHiraganaKeyboard ThumbKeyStyles VietnameseThumbKeyLayout use for them.
 */
public final class DefaultKeyboardConfig {
    public static final KeyRows KEY_ROWS = SharedNumericRows.layouts;
    public static final KeyRows keyRows = SharedNumericRows.layouts;
    public static final KeyRowList layouts = new KeyRowList(SharedNumericRows.layouts);
    public static final KeyRows rows = SharedNumericRows.layouts;

    private DefaultKeyboardConfig() {
    }
}
