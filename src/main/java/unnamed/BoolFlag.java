package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name GermanThumbKey4x3SymnumLayout LatvianLayout use for it.
 */
public class BoolFlag extends ReturnShiftAction {
    public BoolFlag(boolean enable) {
        super(enable);
    }
}
