package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name HindiKeyboard uses for it.
 */
public class CapsAction extends ReturnShiftAction {
    public CapsAction(boolean enable) {
        super(enable);
    }
}
