package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name MaoriSymbolLayouts uses for it.
 */
public class ShiftReturn extends ReturnShiftAction {
    public ShiftReturn(boolean enable) {
        super(enable);
    }
}
