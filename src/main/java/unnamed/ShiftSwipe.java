package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name SlovenianMessageaseSymbolsLayout uses for it.
 */
public class ShiftSwipe extends ReturnShiftAction {
    public ShiftSwipe(boolean enable) {
        super(enable);
    }
}
