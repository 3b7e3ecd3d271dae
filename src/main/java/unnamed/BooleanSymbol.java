package unnamed;

/**
 * ToggleShiftAction (shift on or off; on the kana layout, katakana) under the name KanaKeyboards
 * uses for it.
 */
public class BooleanSymbol extends ToggleShiftAction {
    public BooleanSymbol(boolean enable) {
        super(enable);
    }
}
