package unnamed;

/**
 * ToggleShiftAction (shift on or off) under the name EnglishLatinaThumbKeyLayout GreekKeyboardLayouts KeyboardLayouts4 MaoriSymbolLayouts use for it.
 */
public class ShiftToggle extends ToggleShiftAction {
    public ShiftToggle(boolean enable) {
        super(enable);
    }
}
