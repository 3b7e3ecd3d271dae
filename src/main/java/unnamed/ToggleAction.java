package unnamed;

/**
 * ToggleShiftAction (shift on or off) under the name EnglishSwedishThumbKeyProgrammingLayout EnglishThumbKeyWriterLayout KeyboardLayouts10 KeyboardLayouts12 KeyboardLayouts21 MyanmarWhaleFamily use for it.
 */
public class ToggleAction extends ToggleShiftAction {
    public ToggleAction(boolean enable) {
        super(enable);
    }
}
