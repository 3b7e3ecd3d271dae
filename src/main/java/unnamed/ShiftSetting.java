package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name EnglishTwoHandsCompactLayout uses for it.
 */
public class ShiftSetting extends ReturnShiftAction {
    public ShiftSetting(boolean enable) {
        super(enable);
    }
}
