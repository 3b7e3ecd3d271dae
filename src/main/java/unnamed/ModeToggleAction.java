package unnamed;

/**
 * ToggleShiftAction (shift on or off) under the name HindiThumbKeyLayouts uses for it.
 */
public class ModeToggleAction extends ToggleShiftAction {
    public ModeToggleAction(boolean enable) {
        super(enable);
    }
}
