package unnamed;

/**
 * ToggleShiftAction (shift on or off) under the name EnglishGermanThumbKeyAeLayout EnglishTwoHandsCompactLayout GermanMessageaseLayout GermanThumbKeySymnumLayout HindiKeyboard IndonesianThumbKeyLayouts NorwegianThumbKeyLayout use for it.
 */
public class ShiftAction extends ToggleShiftAction {
    public ShiftAction(boolean enable) {
        super(enable);
    }
}
