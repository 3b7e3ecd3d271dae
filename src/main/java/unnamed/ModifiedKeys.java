package unnamed;

import android.view.KeyEvent;

/**
 * Keys of the key-code modes: each sends one key code with a modifier (Ctrl, Alt) held.
 */
public final class ModifiedKeys {
    private ModifiedKeys() {
    }

    /**
     * A key that sends keyCode with metaState and shows text. The mask follows KeyDefinition's
     * text form: bit 3 leaves out capsModeDisplayText, bit 6 gives size SMALL, bit 7 colour
     * PRIMARY; bits 4 and 5 stand for no argument here.
     */
    public static KeyDefinition create(int metaState, int keyCode, String text, String capsModeDisplayText,
            FontSize size, KeyColor color, int defaults) {
        KeyAction action = new KeyEventAction(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, metaState));
        KeyDisplay capsModeDisplay = (defaults & 8) != 0 || capsModeDisplayText == null
                ? null : new TextLabel(capsModeDisplayText);
        return new KeyDefinition(action, null, new TextLabel(text), capsModeDisplay,
                (defaults & 64) != 0 ? FontSize.SMALL : size, (defaults & 128) != 0 ? KeyColor.PRIMARY : color, 0);
    }
}
