package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name EnglishRomanianHyperLayout EnglishSwedishThumbKeyProgrammingLayout use for it.
 */
public class ToggleFlag extends ReturnShiftAction {
    public ToggleFlag(boolean enable) {
        super(enable);
    }
}
