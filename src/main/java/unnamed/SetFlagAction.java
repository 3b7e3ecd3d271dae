package unnamed;

/**
 * ToggleShiftAction (shift on or off) under the name EnglishGermanDutchThumbKeyLayout uses for it.
 */
public class SetFlagAction extends ToggleShiftAction {
    public SetFlagAction(boolean enable) {
        super(enable);
    }
}
