package unnamed;

/**
 * The FontSize constants under the name BulgarianPhoneticLayouts CroatianLayouts DoubledNumericRows DutchKeyboardLayouts EnglishCzechThumbKeyLayout EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout EnglishTagalogMessageaseLayout EnglishThumbKeyWideLayout EnglishTwoHandsCompactLayout EuropeanThumbLayouts GermanThumbKeySymnumLayout GreekKeyboardLayouts HangulKeyboardLayouts HindiThumbKeyLayouts JapaneseHiraganaKeyboard KanaKeyboards KeyboardLayouts10 KeyboardLayouts16 LanguageDefinitions LayoutCatalog LayoutPresets MaoriLayouts MaoriSymbolLayouts MyanmarNumericRows PersianLayouts PolishTypeSplitLayout SwitchFunction SymbolLayouts ThumbKeyLayouts11 ThumbKeyLayouts4 ThumbKeyStyles use for them.
 */
public final class KeySize {
    public static final FontSize LARGE = FontSize.LARGE;
    public static final FontSize SMALL = FontSize.SMALL;

    private KeySize() {
    }
}
