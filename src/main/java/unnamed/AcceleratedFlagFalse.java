package unnamed;

/**
 * ToggleShiftAction (shift on or off) under the name EnglishRomanianHyperSpaceLayout uses for it.
 */
public class AcceleratedFlagFalse extends ToggleShiftAction {
    public AcceleratedFlagFalse(boolean enable) {
        super(enable);
    }
}
