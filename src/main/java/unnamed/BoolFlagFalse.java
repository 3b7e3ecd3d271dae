package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name CzechLayouts DeutschSymbolsStyles EnglishEsperantoMessageaseSymbolsLayout EnglishEsperantoThumbKeyLayout EnglishGermanDutchThumbKeyLayout EnglishGermanThumbKeyLayout EnglishMarlinLayout EnglishMessageaseLayout EnglishQwertyColumnarLayout EnglishQwertyfourComposeLayout EnglishRomanianHyperSpaceLayout EnglishSpanishCatalanThumbKeyLayout EnglishTagalogMessageaseLayout EnglishThumbKeyWideLayout EnglishThumbKeyWordsSymbolsLayout EnglishTwoHandsLayout GreekSymbolsLayout IndonesianThumbKeySymbolsLayout KannadaThumbKeyLayouts LanguageDefinitions MaoriLayouts MyanmarKeyboards PortugueseDvorakWideLayout RussianThumbKeySymbolsLayout SerbianThumbKeyLayout VietnameseThumbKeyLayout use for it.
 */
public class BoolFlagFalse extends ReturnShiftAction {
    public BoolFlagFalse(boolean enable) {
        super(enable);
    }
}
