package unnamed;

/**
 * Turns shift on (the shifted mode) or off (the main mode).
 */
public class ToggleShiftAction implements KeyAction {
    public final boolean enable;

    public ToggleShiftAction(boolean enable) {
        this.enable = enable;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ToggleShiftAction && enable == ((ToggleShiftAction) other).enable;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enable);
    }
}
