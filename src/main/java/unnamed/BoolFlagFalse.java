package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name CzechLayouts DeutschSymbolsStyles EnglishEsperantoMessageaseSymbolsLayout EnglishEsperantoThumbKeyLayout EnglishGermanDutchThumbKeyLayout EnglishGermanThumbKeyLayout EnglishMarlinLayout EnglishMessageaseLayout EnglishQwertyColumnarLayout EnglishQwertyfourComposeLayout EnglishRomanianHyperSpaceLayout EnglishSpanishCatalanThumbKeyLayout EnglishTagalogMessageaseLayout EnglishThumbKeyWideLayout EnglishThumbKeyWordsSymbolsLayout EnglishTwoHandsLayout GreekSymbolsLayout KannadaThumbKeyLayouts LanguageDefinitions MaoriLayouts MyanmarKeyboards PortugueseDvorakWideLayout SymbolLayouts2 ThumbKeyLayouts ThumbKeyLayouts3 ThumbKeyLayouts8 use for it.
 */
public class BoolFlagFalse extends ReturnShiftAction {
    public BoolFlagFalse(boolean enable) {
        super(enable);
    }
}
