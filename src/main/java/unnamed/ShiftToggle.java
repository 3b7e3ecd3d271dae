package unnamed;

/**
 * ToggleShiftAction (shift on or off) under the name GreekKeyboardLayouts KeyboardLayouts24 KeyboardLayouts4 MaoriSymbolLayouts use for it.
 */
public class ShiftToggle extends ToggleShiftAction {
    public ShiftToggle(boolean enable) {
        super(enable);
    }
}
