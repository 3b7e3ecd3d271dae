package unnamed;

/**
 * ToggleShiftAction (shift on or off) under the name SlovakThumbKeyLayout uses for it.
 */
public class FlagAction extends ToggleShiftAction {
    public FlagAction(boolean enable) {
        super(enable);
    }
}
