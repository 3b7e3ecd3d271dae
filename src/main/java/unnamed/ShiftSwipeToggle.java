package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name GreekKeyboardLayouts uses for it.
 */
public class ShiftSwipeToggle extends ReturnShiftAction {
    public ShiftSwipeToggle(boolean enable) {
        super(enable);
    }
}
