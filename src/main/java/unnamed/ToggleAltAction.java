package unnamed;

/**
 * Switches to (enable) or back from the layout's key-code mode whose keys send key events with the
 * Alt modifier: the fifth mode of a LayoutSpec.
 */
public class ToggleAltAction implements KeyAction {
    public final boolean enable;

    public ToggleAltAction(boolean enable) {
        this.enable = enable;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ToggleAltAction && enable == ((ToggleAltAction) other).enable;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enable);
    }
}
