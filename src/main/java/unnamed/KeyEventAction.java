/*
 * Wraps an Android KeyEvent as a key action. Equality goes by the event's action, key code and
 * meta state, not by which event object it is.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Sends a key event (for example KEYCODE_DEL) to the editor.
 */
public class KeyEventAction implements KeyAction {
    public final KeyEvent event;

    public KeyEventAction(KeyEvent event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyEventAction)) {
            return false;
        }
        KeyEvent that = ((KeyEventAction) other).event;
        // Other KeyEvent fields, such as event time and repeat count, play no part here.
        return event.getAction() == that.getAction() && event.getKeyCode() == that.getKeyCode()
                && event.getMetaState() == that.getMetaState();
    }

    @Override
    public int hashCode() {
        // Mixes the three values equals reads, so equal actions hash alike: action 0, key code 67
        // and meta 0 give 31 * 67 = 2077.
        return 31 * (31 * event.getAction() + event.getKeyCode()) + event.getMetaState();
    }
}
