package unnamed;

/**
 * The swipe-return action of the shift keys: upper-cases (enable) or lower-cases the word before
 * the cursor.
 */
public class ReturnShiftAction implements KeyAction {
    public final boolean enable;

    public ReturnShiftAction(boolean enable) {
        this.enable = enable;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReturnShiftAction && enable == ((ReturnShiftAction) other).enable;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enable);
    }
}
