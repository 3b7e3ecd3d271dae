// Stands in for the UI toolkit's TextFieldSelectionManager: a text field's selection and its floating toolbar.
package unnamed;

import android.view.ActionMode;

public class Step {
    /** The toolbar the selection shows its actions in, or null. */
    public TextToolbar textToolbar;

    /** Hides the selection toolbar if it is shown (hideSelectionToolbar). */
    public void release() {
        TextToolbar toolbar = textToolbar;
        if (toolbar != null) {
            ActionMode actionMode = toolbar.actionMode;
            if (actionMode != null) {
                actionMode.finish();
            }
            toolbar.actionMode = null;
        }
    }
}
