package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name CzechLayouts DeutschSymbolsStyles EnglishGermanDutchThumbKeyLayout EnglishGermanThumbKeyLayout EnglishMarlinLayout EnglishMessageaseLayout EnglishQwertyColumnarLayout EnglishQwertyfourComposeLayout EnglishSpanishCatalanThumbKeyLayout EnglishThumbKeyWideLayout EnglishThumbKeyWordsSymbolsLayout EnglishTwoHandsLayout GreekSymbolsLayout KannadaThumbKeyLayouts KeyboardLayouts18 KeyboardLayouts22 KeyboardLayouts25 KeyboardLayouts26 LanguageDefinitions MaoriLayouts MyanmarKeyboards SymbolLayouts2 ThumbKeyLayouts ThumbKeyLayouts3 ThumbKeyLayouts8 ThumbKeyLayouts9 use for it.
 */
public class BoolFlagFalse extends ReturnShiftAction {
    public BoolFlagFalse(boolean enable) {
        super(enable);
    }
}
