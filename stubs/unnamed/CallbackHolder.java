// Stands in for androidx.core's insets-animation view tag: holds the callback a view was given.
package unnamed;

public final class CallbackHolder {
    /** Cleared to null when the view's callback is removed. */
    public InsetsCallback callback;

    public CallbackHolder(InsetsCallback callback) {
        this.callback = callback;
    }
}
