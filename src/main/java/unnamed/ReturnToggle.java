package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name EnglishLatinaThumbKeyLayout uses for it.
 */
public class ReturnToggle extends ReturnShiftAction {
    public ReturnToggle(boolean enable) {
        super(enable);
    }
}
