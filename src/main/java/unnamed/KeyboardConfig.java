package unnamed;

/**
 * LayoutSpec under the name BulgarianPhoneticLayouts CroatianLayouts EnglishCzechThumbKeyLayout EnglishGermanDutchThumbKeyLayout EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout EnglishTwoHandsCompactLayout EuropeanThumbLayouts GermanThumbKeySymnumLayout GreekKeyboardLayouts HindiThumbKeyLayouts JapaneseHiraganaKeyboard LayoutCatalog LayoutPresets MaoriSymbolLayouts PersianLayouts PolishTypeSplitLayout SymbolLayouts ThumbKeyLayouts11 ThumbKeyLayouts3 ThumbKeyLayouts4 ThumbKeyStyles use for it.
 */
public class KeyboardConfig extends LayoutSpec {
    public KeyboardConfig(KeyRows main, KeyRows shifted, KeyRows numeric, KeyRows fourth, KeyRows fifth, int defaults) {
        super(main, shifted, numeric, fourth, fifth, defaults);
    }
}
