package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Scheduled entry that resumes its continuation on the given queue when it runs.
 */
public final class DelayedTask extends ScheduledBase {

    public final TaskQueue queue;
    public final Continuation callback;

    public DelayedTask(TaskQueue taskQueueBase, long delayTime, Continuation callback) {
        // The delay is handled by the base class. This class only keeps the queue and callback.
        super(delayTime);
        this.queue = taskQueueBase;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Resumes the callback with Unit on the thread running the task, without dispatching again.
        callback.resumeWith(kotlin.Unit.INSTANCE);
    }

    @Override
    public final String toString() {
        // Output is the base description followed directly by the callback.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(callback);
        return sb.toString();
    }
}
