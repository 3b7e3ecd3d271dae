// Stands in for the UI toolkit's TextFieldSelectionManager: a text field's selection and its floating toolbar.
package unnamed;

import android.view.ActionMode;

public class Step {
    /** The toolbar the selection shows its actions in, or null. */
    public TextToolbar textToolbar;

    /** Whether the field takes edits. */
    public boolean enabled = true;

    /** Told of each new value (onValueChange); null until the field sets it. */
    public Controller controller;

    /** The value the field shows. */
    public TextSelectionState selectionState = new TextSelectionState(new AnnotatedString(""), TextRange.b);

    /** The selection last entered, boxed. */
    public TextRange selection;

    /** Run by the toolbar's extra action, or null. */
    public kotlin.jvm.functions.Function0 callback;

    /** The observers the field's selection gesture tells of touch and of mouse presses and drags. */
    public TextDragObserver y;
    public MouseSelectionObserver z;

    /** Whether the field is in selection mode, and whether it asked for the floating toolbar. */
    public boolean selectionMode;
    public boolean showToolbar;

    /** The flag ActionContinuation's first action clears and its third hands to update. */
    public boolean active;

    /**
     * Three suspending actions of the selection manager that ActionContinuation runs; their bodies are not in
     * the tree and nothing in the program runs them: update keeps the flag, the others do nothing.
     */
    public void advance() {
    }

    public void update(boolean active) {
        this.active = active;
    }

    public void finish() {
    }

    /** The field's value listener. */
    public interface Controller {
        void update(TextSelectionState value);
    }

    /** The value the field shows. */
    public TextSelectionState current() {
        return selectionState;
    }

    /** createTextFieldValue: text with the selection range. */
    public static TextSelectionState selectionOf(AnnotatedString text, long range) {
        return new TextSelectionState(text, range);
    }

    /** enterSelectionMode: the field shows its selection; the toolbar only when showToolbar. */
    public void refresh(boolean showToolbar) {
        selectionMode = true;
        this.showToolbar = showToolbar;
        if (!showToolbar) {
            release();
        }
    }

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

    /**
     * A suspending call of the selection manager whose body the first commit does not show. Its continuation,
     * SelectionStepContinuation, re-enters it after a suspension; the call then ends with the value it resumed with.
     */
    public Object step(kotlin.coroutines.Continuation continuation) {
        SelectionStepContinuation frame = (SelectionStepContinuation) continuation;
        frame.label &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
