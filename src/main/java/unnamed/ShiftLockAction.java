package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name GermanMessageaseLayout uses for it.
 */
public class ShiftLockAction extends ReturnShiftAction {
    public ShiftLockAction(boolean enable) {
        super(enable);
    }
}
