package unnamed;

/**
 * Switches the keyboard to a mode (the numeric rows, the emoji panel, back to the main rows...).
 */
public class SwitchModeAction implements KeyAction {
    public final KeyboardMode mode;

    public SwitchModeAction(KeyboardMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SwitchModeAction && mode == ((SwitchModeAction) other).mode;
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }
}
