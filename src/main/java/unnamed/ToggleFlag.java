package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name EnglishSwedishThumbKeyProgrammingLayout KeyboardLayouts21 use for it.
 */
public class ToggleFlag extends ReturnShiftAction {
    public ToggleFlag(boolean enable) {
        super(enable);
    }
}
