/*
 * Gives KeyDefinition another class name, passing its action form and text form constructors on
 * unchanged.
 */
package unnamed;

/**
 * KeyDefinition under the name MaoriSymbolLayouts uses for it.
 */
public class KeyCell extends KeyDefinition {
    /**
     * Mask bits 1 to 5 default swipeReturnAction, display, capsModeDisplay, size and color.
     */
    public KeyCell(KeyAction action, KeyAction swipeReturnAction, KeyDisplay display, KeyDisplay capsModeDisplay,
            FontSize size, KeyColor color, int defaults) {
        super(action, swipeReturnAction, display, capsModeDisplay, size, color, defaults);
    }

    /**
     * For example, mask 2 shows text itself as the label and ignores displayText.
     */
    public KeyCell(String text, String displayText, String capsModeDisplayText, KeyAction swipeReturnAction,
            String swipeReturnText, FontSize size, KeyColor color, int defaults) {
        super(text, displayText, capsModeDisplayText, swipeReturnAction, swipeReturnText, size, color, defaults);
    }
}
