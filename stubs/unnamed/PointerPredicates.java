// Stands in for a merged holder of UI toolkit pointer helpers (changedToDown and the like) and kotlinx.coroutines' flowScope.
package unnamed;

import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class PointerPredicates {
    /** The tonal elevation of a menu's surface, in dp (level 2). */
    public static final float g = 3.0f;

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

    /** kotlinx.coroutines' flowScope: runs block in a child scope that a collector's cancellation ends. */
    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.FlowCoroutineKt.flowScope(block, continuation);
    }
}
