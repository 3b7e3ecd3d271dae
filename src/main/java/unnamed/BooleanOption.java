package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name SlovakThumbKeyLayout uses for it.
 */
public class BooleanOption extends ReturnShiftAction {
    public BooleanOption(boolean enable) {
        super(enable);
    }
}
