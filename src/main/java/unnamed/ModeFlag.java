package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name NorwegianThumbKeyLayout uses for it.
 */
public class ModeFlag extends ReturnShiftAction {
    public ModeFlag(boolean enable) {
        super(enable);
    }
}
