package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name KeyboardLayouts24 uses for it.
 */
public class ReturnToggle extends ReturnShiftAction {
    public ReturnToggle(boolean enable) {
        super(enable);
    }
}
