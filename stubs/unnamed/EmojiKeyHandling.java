// Stands in for emoji2's EmojiCompat.handleOnKeyDown: delete and forward delete remove a whole emoji at once.
package unnamed;

import android.icu.text.BreakIterator;
import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;

public final class EmojiKeyHandling {
    private EmojiKeyHandling() {
    }

    /**
     * Deletes the emoji before the cursor (or after it, for forwardDelete) as one unit. Returns
     * false, deleting nothing, when text is selected, a meta key is held, or the character there is
     * not an emoji.
     */
    public static boolean handleKey(Editable editable, KeyEvent event, boolean forwardDelete) {
        if (editable == null || event == null || !KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        if (start == -1 || start != end) {
            return false;
        }
        String text = editable.toString();
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int from;
        int to;
        if (forwardDelete) {
            if (start >= text.length()) {
                return false;
            }
            from = start;
            to = characters.following(start);
        } else {
            if (start <= 0) {
                return false;
            }
            to = start;
            from = characters.preceding(start);
        }
        if (from == BreakIterator.DONE || to == BreakIterator.DONE || !MetadataRepo.isEmojiCodePoint(text.codePointAt(from))) {
            return false;
        }
        editable.delete(from, to);
        return true;
    }
}
