package unnamed.keys;

import unnamed.FontSize;
import unnamed.KeyColor;
import unnamed.KeyDefinition;
import unnamed.KeyDisplay;
import unnamed.KeyAction;

/**
 * KeyDefinition under the name EnglishLatinaThumbKeyLayout uses for it.
 * unnamed has another Key (ViewModelStore's), so this name lives here and EnglishLatinaThumbKeyLayout
 * imports it.
 */
public class Key extends KeyDefinition {
    public Key(KeyAction action, KeyAction swipeReturnAction, KeyDisplay display, KeyDisplay capsModeDisplay,
            FontSize size, KeyColor color, int defaults) {
        super(action, swipeReturnAction, display, capsModeDisplay, size, color, defaults);
    }

    public Key(String text, String displayText, String capsModeDisplayText, KeyAction swipeReturnAction,
            String swipeReturnText, FontSize size, KeyColor color, int defaults) {
        super(text, displayText, capsModeDisplayText, swipeReturnAction, swipeReturnText, size, color, defaults);
    }
}
