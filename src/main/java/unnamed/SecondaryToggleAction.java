package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name GermanMultilingualThumbKeyLayout uses for it.
 */
public class SecondaryToggleAction extends ReturnShiftAction {
    public SecondaryToggleAction(boolean enable) {
        super(enable);
    }
}
