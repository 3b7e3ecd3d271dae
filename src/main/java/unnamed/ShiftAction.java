package unnamed;

/**
 * ToggleShiftAction (shift on or off) under the name EnglishGermanThumbKeyAeLayout EnglishTwoHandsCompactLayout HindiKeyboard IndonesianThumbKeyLayouts KeyLayouts3 KeyboardLayouts13 KeyboardLayouts5 use for it.
 */
public class ShiftAction extends ToggleShiftAction {
    public ShiftAction(boolean enable) {
        super(enable);
    }
}
