/*
 * Sends both key-down and key-up events to the same handleKeyEvent call and returns its result.
 * The handler tells the two apart from KeyEvent.getAction().
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder implements KeyEventListener {
    public final KeyHandler handler;

    public KeyEventForwarder(KeyHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onKeyDown(KeyEvent event) {
        return handler.handleKeyEvent(event);
    }

    @Override
    public boolean onKeyUp(KeyEvent event) {
        return handler.handleKeyEvent(event);
    }
}
