/*
 * Callbacks an IMEService makes across its input-view lifecycle: start, window shown, selection
 * changes, committed text, key events and finish; only the start callback has a default no-op.
 */
package unnamed;

import android.view.KeyEvent;

import com.dessalines.thumbkey.IMEService;

public interface InputViewListener {
    default void onStartInputView(IMEService ime) {}
    void onWindowShown(IMEService ime);
    void onUpdateSelection(IMEService ime, int oldSelStart, int newSelStart, int newSelEnd);
    void onCommitText(IMEService ime, String text);
    void onKeyEvent(IMEService ime, KeyEvent event);
    void onFinishInputView(IMEService ime);
}
