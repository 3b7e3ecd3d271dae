package unnamed;

/**
 * ToggleShiftAction (shift on or off) under the name EnglishRomanianHyperLayout EnglishSwedishThumbKeyProgrammingLayout EnglishThumbKeyWriterLayout FinnishEstonianMessageaseLayout GermanMultilingualThumbKeyLayout MyanmarWhaleFamily use for it.
 */
public class ToggleAction extends ToggleShiftAction {
    public ToggleAction(boolean enable) {
        super(enable);
    }
}
