package unnamed.keys;

import unnamed.FontSize;
import unnamed.KeyColor;
import unnamed.KeyDefinition;
import unnamed.KeyDisplay;

/**
 * KeyDefinition under the name PolishSymbolTable uses for it.
 * unnamed.KeyAction is the key-action interface, so this name lives here and PolishSymbolTable
 * imports it.
 */
public class KeyAction extends KeyDefinition {
    public KeyAction(unnamed.KeyAction action, unnamed.KeyAction swipeReturnAction, KeyDisplay display, KeyDisplay capsModeDisplay,
            FontSize size, KeyColor color, int defaults) {
        super(action, swipeReturnAction, display, capsModeDisplay, size, color, defaults);
    }

    public KeyAction(String text, String displayText, String capsModeDisplayText, unnamed.KeyAction swipeReturnAction,
            String swipeReturnText, FontSize size, KeyColor color, int defaults) {
        super(text, displayText, capsModeDisplayText, swipeReturnAction, swipeReturnText, size, color, defaults);
    }
}
