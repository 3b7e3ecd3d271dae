/*
 * Wraps another KeyListener and gives its emoji handling first say on delete keys. On backspace or
 * forward delete, EmojiKeyHandling may consume the key; otherwise every call falls through to the
 * wrapped listener. All other keys and callbacks pass straight to the delegate unchanged.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerDelegate implements KeyListener {
    public final KeyListener delegate;

    public KeyListenerDelegate(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int states) {
        this.delegate.clearMetaKeyState(view, editable, states);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        boolean handled;
        // 67 is the delete key, 112 the forward delete key.
        if (keyCode != 67) {
            if (keyCode == 112) {
                // The third argument is true for forward delete and false for backspace below, so
                // the handler knows which side of the cursor to remove.
                handled = EmojiKeyHandling.handleKey(editable, keyEvent, true);
            } else {
                handled = false;
            }
        } else {
            handled = EmojiKeyHandling.handleKey(editable, keyEvent, false);
        }
        // When the emoji handler consumed the key, the meta key state is updated as after a normal
        // key press, and the delegate never sees that key.
        if (handled) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        if (this.delegate.onKeyDown(view, editable, keyCode, keyEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, keyCode, keyEvent);
    }
}
