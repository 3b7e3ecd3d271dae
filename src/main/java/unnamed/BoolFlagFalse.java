package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name CzechLayouts DeutschSymbolsStyles EnglishMarlinLayout EnglishMessageaseLayout EnglishQwertyColumnarLayout EnglishQwertyfourComposeLayout EnglishThumbKeyWideLayout EnglishThumbKeyWordsSymbolsLayout EnglishTwoHandsLayout GreekSymbolsLayout KannadaThumbKeyLayouts KeyboardLayouts18 KeyboardLayouts2 KeyboardLayouts22 KeyboardLayouts25 KeyboardLayouts26 KeyboardLayouts28 KeyboardLayouts6 LanguageDefinitions MaoriLayouts MyanmarKeyboards SymbolLayouts2 ThumbKeyLayouts ThumbKeyLayouts3 ThumbKeyLayouts8 ThumbKeyLayouts9 use for it.
 */
public class BoolFlagFalse extends ReturnShiftAction {
    public BoolFlagFalse(boolean enable) {
        super(enable);
    }
}
