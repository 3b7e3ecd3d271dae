package unnamed;

/**
 * The FontSize constants under the name BretonFrenchThumbKeyLayout BulgarianPhoneticLayouts CroatianLayouts CroatianThumbKeySymbolsLayout DoubledNumericRows DutchKeyboardLayouts EnglishCzechThumbKeyLayout EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout EnglishTagalogMessageaseLayout EnglishThumbKeyWideLayout EnglishTwoHandsCompactLayout EuropeanThumbLayouts FinnishEstonianMessageaseLayout GermanThumbKeySymnumLayout GreekKeyboardLayouts HangulKeyboardLayouts HindiThumbKeyLayouts JapaneseHiraganaKeyboard KanaKeyboards LanguageDefinitions LayoutCatalog LayoutPresets MaoriLayouts MaoriSymbolLayouts MyanmarNumericRows PersianLayouts PolishTypeSplitLayout RussianHyperSpaceLayout SwitchFunction ThumbKeyStyles UkrainianMessageaseSymbolsLayout use for them.
 */
public final class KeySize {
    public static final FontSize LARGE = FontSize.LARGE;
    public static final FontSize SMALL = FontSize.SMALL;

    private KeySize() {
    }
}
