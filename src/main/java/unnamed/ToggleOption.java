package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name EnglishThumbKeyWriterLayout FinnishEstonianMessageaseLayout use for it.
 */
public class ToggleOption extends ReturnShiftAction {
    public ToggleOption(boolean enable) {
        super(enable);
    }
}
