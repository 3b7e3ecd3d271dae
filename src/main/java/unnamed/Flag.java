package unnamed;

/**
 * ToggleShiftAction (shift on or off) under the name CzechLayouts DeutschSymbolsStyles EnglishEsperantoMessageaseSymbolsLayout EnglishEsperantoThumbKeyLayout EnglishGermanThumbKeyLayout EnglishMarlinLayout EnglishMessageaseLayout EnglishQwertyColumnarLayout EnglishQwertyfourComposeLayout EnglishSpanishCatalanThumbKeyLayout EnglishTagalogMessageaseLayout EnglishThumbKeyWideLayout EnglishThumbKeyWordsSymbolsLayout EnglishTwoHandsLayout FontCompat GermanThumbKey4x3SymnumLayout GreekSymbolsLayout IndonesianThumbKeySymbolsLayout KanaKeyboards KannadaThumbKeyLayouts LanguageDefinitions LatvianLayout MaoriLayouts MyanmarKeyboards PortugueseDvorakWideLayout RussianThumbKeySymbolsLayout SerbianThumbKeyLayout VietnameseThumbKeyLayout use for it.
 */
public class Flag extends ToggleShiftAction {
    public Flag(boolean enable) {
        super(enable);
    }
}
