package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name EnglishGermanThumbKeyAeLayout uses for it.
 */
public class ShiftState extends ReturnShiftAction {
    public ShiftState(boolean enable) {
        super(enable);
    }
}
