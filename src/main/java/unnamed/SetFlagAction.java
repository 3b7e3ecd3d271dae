package unnamed;

/**
 * ToggleShiftAction (shift on or off) under the name KeyboardLayouts2 uses for it.
 */
public class SetFlagAction extends ToggleShiftAction {
    public SetFlagAction(boolean enable) {
        super(enable);
    }
}
