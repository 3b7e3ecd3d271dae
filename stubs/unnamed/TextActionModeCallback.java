// Stands in for the UI toolkit's TextActionModeCallback: the text toolbar's callback and the action it still has to run.
package unnamed;

public final class TextActionModeCallback {
    /** Run once when the toolbar goes away, or null. */
    public Runnable dispatcher;

    /** Forgets the pending action. */
    public void reset() {
        dispatcher = null;
    }
}
