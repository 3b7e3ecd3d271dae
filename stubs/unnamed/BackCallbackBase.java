// Stands in for the navigation event library's NavigationEventInput: a source of back gestures. Its events go to
// the back handler it feeds while that handler is enabled; setEnabled is told whether any handler is enabled.
package unnamed;

public abstract class BackCallbackBase {
    /** The handler this input's back gestures go to, or null. */
    public BackHandlerBase handler;

    /** onHasEnabledHandlersChanged. */
    public void setEnabled(boolean hasEnabledHandlers) {
    }

    private BackHandlerBase target() {
        BackHandlerBase target = handler;
        return target != null && target.enabled && !target.disposed ? target : null;
    }

    public final void dispatchOnBackStarted(BackEventData event) {
        BackHandlerBase target = target();
        if (target != null) {
            target.onBackStarted(event);
        }
    }

    public final void dispatchOnBackProgressed(BackEventData event) {
        BackHandlerBase target = target();
        if (target != null) {
            target.onBackProgressed(event);
        }
    }

    public final void dispatchOnBackCompleted() {
        BackHandlerBase target = target();
        if (target != null) {
            target.finish();
        }
    }

    public final void dispatchOnBackCancelled() {
        BackHandlerBase target = target();
        if (target != null) {
            target.cancel();
        }
    }
}
