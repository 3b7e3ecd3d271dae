package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name KeyboardLayouts8 LatvianLayout use for it.
 */
public class BoolFlag extends ReturnShiftAction {
    public BoolFlag(boolean enable) {
        super(enable);
    }
}
