package unnamed;

/**
 * KeyDefinition under the name EmoticonPalette PersianNumericRows use for it.
 */
public class KeyLabel extends KeyDefinition {
    public KeyLabel(String text, String displayText, String capsModeDisplayText, KeyAction swipeReturnAction,
            String swipeReturnText, FontSize size, KeyColor color, int defaults) {
        super(text, displayText, capsModeDisplayText, swipeReturnAction, swipeReturnText, size, color, defaults);
    }
}
