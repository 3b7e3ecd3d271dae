// Stands in for the UI toolkit's key-event callback ((KeyEvent) -> Boolean) that a key-input modifier node calls.
package unnamed;

import android.view.KeyEvent;

public interface KeyHandler {
    /** Handles event; true when it was consumed. */
    boolean handleKeyEvent(KeyEvent event);
}
