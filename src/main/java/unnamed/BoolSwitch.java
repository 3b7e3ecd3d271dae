package unnamed;

/**
 * ToggleAltAction (the Alt key-code mode on or off) under the name CzechLayouts uses for it.
 */
public class BoolSwitch extends ToggleAltAction {
    public BoolSwitch(boolean enable) {
        super(enable);
    }
}
