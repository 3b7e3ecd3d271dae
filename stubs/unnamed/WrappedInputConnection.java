// Stands in for emoji2's EmojiInputConnection: an EditText's input connection, wrapped once.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class WrappedInputConnection extends InputConnectionWrapper {
    public final EditText editText;
    public final EditorInfo editorInfo;

    public WrappedInputConnection(EditorInfo editorInfo, InputConnection connection, EditText editText) {
        super(connection, false);
        this.editorInfo = editorInfo;
        this.editText = editText;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // Emoji2 first tries whole-emoji deletion at the cursor; this just hands on.
        return super.deleteSurroundingText(beforeLength, afterLength);
    }
}
