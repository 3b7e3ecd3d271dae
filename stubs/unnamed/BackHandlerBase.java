// Stands in for the navigation event library's NavigationEventHandler: a back handler with its info and enabled
// flag. The steps of a back gesture come to onBackStarted and onBackProgressed, its end to finish (completed) or
// cancel; dispose takes the handler out of use.
package unnamed;

public abstract class BackHandlerBase {
    public Object info;
    public boolean enabled;
    public boolean disposed;

    public BackHandlerBase(Object info, boolean enabled) {
        this.info = info;
        this.enabled = enabled;
    }

    public void onBackStarted(BackEventData backEvent) {
    }

    public void onBackProgressed(BackEventData backEvent) {
    }

    public void finish() {
    }

    public void cancel() {
    }

    /** Takes the handler out of use: it no longer handles back gestures. */
    public void dispose() {
        disposed = true;
        enabled = false;
    }
}
