package unnamed;

/**
 * ToggleShiftAction (shift on or off) under the name EnglishLatinaThumbKeyLayout GreekKeyboardLayouts MaoriSymbolLayouts SlovenianMessageaseSymbolsLayout use for it.
 */
public class ShiftToggle extends ToggleShiftAction {
    public ShiftToggle(boolean enable) {
        super(enable);
    }
}
