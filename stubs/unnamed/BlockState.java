// Stands in for emoji2's EmojiEditTextHelper text watcher: reprocesses an EditText's text as emoji support loads.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class BlockState implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    /** Registered while emoji support is still loading, to refresh the text once it is there. */
    public InitCallback initCallback;

    public BlockState(EditText editText) {
        this.editText = editText;
    }

    /** Sets the text again once loading succeeded, so spans are rebuilt; keeps the selection. */
    public static void refresh(EditText editText, int loadState) {
        if (loadState == FontRequestRegistry.LOAD_STATE_SUCCEEDED && editText != null && editText.isAttachedToWindow()) {
            Editable text = editText.getEditableText();
            int start = editText.getSelectionStart();
            int end = editText.getSelectionEnd();
            editText.setText(text);
            if (start >= 0 && end >= 0 && end <= editText.length()) {
                editText.setSelection(start, end);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (editText.isInEditMode() || !enabled || before > count) {
            return;
        }
        if (FontRequestRegistry.getInstance().getLoadState() != FontRequestRegistry.LOAD_STATE_SUCCEEDED && initCallback == null) {
            initCallback = new InitCallback() {
                @Override
                public void onInitialized() {
                    refresh(editText, FontRequestRegistry.LOAD_STATE_SUCCEEDED);
                }
            };
            FontRequestRegistry.getInstance().registerInitCallback(initCallback);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
