package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name CzechLayouts DeutschSymbolsStyles EnglishMarlinLayout GreekSymbolsLayout KannadaThumbKeyLayouts KeyboardLayouts14 KeyboardLayouts18 KeyboardLayouts19 KeyboardLayouts2 KeyboardLayouts22 KeyboardLayouts25 KeyboardLayouts26 KeyboardLayouts27 KeyboardLayouts28 KeyboardLayouts3 KeyboardLayouts6 LanguageDefinitions MaoriLayouts MyanmarKeyboards SymbolLayouts2 ThumbKeyLayouts ThumbKeyLayouts10 ThumbKeyLayouts2 ThumbKeyLayouts3 ThumbKeyLayouts8 ThumbKeyLayouts9 use for it.
 */
public class BoolFlagFalse extends ReturnShiftAction {
    public BoolFlagFalse(boolean enable) {
        super(enable);
    }
}
