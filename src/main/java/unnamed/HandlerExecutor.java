/*
 * Adapts an Android Handler to Executor: each task is posted to the handler's message queue and
 * runs later on that handler's thread, never inline on the caller.
 */
package unnamed;

import android.os.Handler;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        Objects.requireNonNull(runnable);
        Handler handler = this.handler;
        // Handler.post returns false when the queue refuses the message, and that refusal becomes
        // a RejectedExecutionException.
        if (!handler.post(runnable)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
