package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name KeyboardLayouts21 KeyboardLayouts7 use for it.
 */
public class ToggleFlag extends ReturnShiftAction {
    public ToggleFlag(boolean enable) {
        super(enable);
    }
}
