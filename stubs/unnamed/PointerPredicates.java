// Stands in for a merged holder of UI toolkit pointer helpers (changedToDown and the like).
package unnamed;

import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class PointerPredicates {
    private PointerPredicates() {
    }

    /** The UI toolkit's changedToDown: pressed now, not before, and not consumed. */
    public static boolean changedToDown(PointerRecord change) {
        return change.changedToDown();
    }

    public static boolean changedToDownIgnoreConsumed(PointerRecord change) {
        return change.changedToDownIgnoreConsumed();
    }

    /** kotlinx.coroutines' Job.cancel(cause); a null cause cancels with the default exception. */
    public static void cancel(Job job, CancellationException cause) {
        job.cancel(cause);
    }
}
