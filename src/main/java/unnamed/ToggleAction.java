package unnamed;

/**
 * ToggleShiftAction (shift on or off) under the name KeyboardLayouts10 KeyboardLayouts12 KeyboardLayouts21 KeyboardLayouts7 MyanmarWhaleFamily ThumbKeyLayouts12 use for it.
 */
public class ToggleAction extends ToggleShiftAction {
    public ToggleAction(boolean enable) {
        super(enable);
    }
}
