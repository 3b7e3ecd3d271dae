package unnamed;

/**
 * LayoutSpec under the name BretonFrenchThumbKeyLayout BulgarianPhoneticLayouts CroatianLayouts CroatianThumbKeySymbolsLayout EnglishCzechThumbKeyLayout EnglishGermanDutchThumbKeyLayout EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout EnglishTwoHandsCompactLayout EuropeanThumbLayouts GermanThumbKeySymnumLayout GreekKeyboardLayouts HindiThumbKeyLayouts JapaneseHiraganaKeyboard LayoutCatalog LayoutPresets MaoriSymbolLayouts PersianLayouts PolishTypeSplitLayout ThumbKeyStyles UkrainianMessageaseSymbolsLayout VietnameseThumbKeyLayout use for it.
 */
public class KeyboardConfig extends LayoutSpec {
    public KeyboardConfig(KeyRows main, KeyRows shifted, KeyRows numeric, KeyRows fourth, KeyRows fifth, int defaults) {
        super(main, shifted, numeric, fourth, fifth, defaults);
    }
}
