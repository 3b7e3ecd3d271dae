package unnamed;

/**
 * Switches to (enable) or back from the layout's key-code mode whose keys send key events with the
 * Ctrl modifier: the fourth mode of a LayoutSpec.
 */
public class ToggleCtrlAction implements KeyAction {
    public final boolean enable;

    public ToggleCtrlAction(boolean enable) {
        this.enable = enable;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ToggleCtrlAction && enable == ((ToggleCtrlAction) other).enable;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enable);
    }
}
