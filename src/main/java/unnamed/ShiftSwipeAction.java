package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name IndonesianThumbKeyLayouts uses for it.
 */
public class ShiftSwipeAction extends ReturnShiftAction {
    public ShiftSwipeAction(boolean enable) {
        super(enable);
    }
}
