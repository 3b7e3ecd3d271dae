package unnamed;

/**
 * ToggleShiftAction (shift on or off) under the name CzechLayouts DeutschSymbolsStyles EnglishMarlinLayout FontCompat GreekSymbolsLayout KanaKeyboards KannadaThumbKeyLayouts KeyboardLayouts14 KeyboardLayouts18 KeyboardLayouts19 KeyboardLayouts22 KeyboardLayouts26 KeyboardLayouts27 KeyboardLayouts28 KeyboardLayouts3 KeyboardLayouts6 KeyboardLayouts8 LanguageDefinitions LatvianLayout MaoriLayouts MyanmarKeyboards SymbolLayouts2 ThumbKeyLayouts ThumbKeyLayouts10 ThumbKeyLayouts2 ThumbKeyLayouts3 ThumbKeyLayouts8 ThumbKeyLayouts9 use for it.
 */
public class Flag extends ToggleShiftAction {
    public Flag(boolean enable) {
        super(enable);
    }
}
