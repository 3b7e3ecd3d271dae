package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name MyanmarWhaleFamily uses for it.
 */
public class ToggleBehavior extends ReturnShiftAction {
    public ToggleBehavior(boolean enable) {
        super(enable);
    }
}
