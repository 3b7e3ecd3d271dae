/*
 * Renames KeyDefinition without adding anything: both constructors pass every argument in the same
 * order to the matching KeyDefinition constructor.
 */
package unnamed;

/**
 * KeyDefinition under the name MyanmarWhaleFamily uses for it.
 */
public class KeyboardLabel extends KeyDefinition {
    public KeyboardLabel(KeyAction action, KeyAction swipeReturnAction, KeyDisplay display, KeyDisplay capsModeDisplay,
            FontSize size, KeyColor color, int defaults) {
        super(action, swipeReturnAction, display, capsModeDisplay, size, color, defaults);
    }

    /**
     * The text form; it differs from the other constructor only in taking strings where that one
     * takes KeyAction and KeyDisplay values.
     */
    public KeyboardLabel(String text, String displayText, String capsModeDisplayText, KeyAction swipeReturnAction,
            String swipeReturnText, FontSize size, KeyColor color, int defaults) {
        super(text, displayText, capsModeDisplayText, swipeReturnAction, swipeReturnText, size, color, defaults);
    }
}
