package unnamed.keys;

import unnamed.FontSize;
import unnamed.KeyColor;
import unnamed.KeyDefinition;
import unnamed.KeyDisplay;
import unnamed.KeyAction;

/**
 * KeyDefinition under the name HangulKeyboardLayouts NorwegianThumbKeyLayout use for it.
 * unnamed.KeyItem is a KeyRow, so this name lives here and the files above import it.
 */
public class KeyItem extends KeyDefinition {
    public KeyItem(KeyAction action, KeyAction swipeReturnAction, KeyDisplay display, KeyDisplay capsModeDisplay,
            FontSize size, KeyColor color, int defaults) {
        super(action, swipeReturnAction, display, capsModeDisplay, size, color, defaults);
    }

    public KeyItem(String text, String displayText, String capsModeDisplayText, KeyAction swipeReturnAction,
            String swipeReturnText, FontSize size, KeyColor color, int defaults) {
        super(text, displayText, capsModeDisplayText, swipeReturnAction, swipeReturnText, size, color, defaults);
    }

    public KeyItem(KeyDefinition key) {
        super(key);
    }
}
