// Stands in for the UI toolkit's AndroidTextToolbar: the floating action mode of a text selection and its callback.
package unnamed;

import android.view.ActionMode;

public final class TextToolbar {
    public final TextActionModeCallback actionModeCallback = new TextActionModeCallback();
    /** The action mode shown, or null. */
    public ActionMode actionMode;
}
