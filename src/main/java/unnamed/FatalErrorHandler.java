/*
 * A job node that is not cancellable and passes the throwable it receives on cancellation to the
 * stored function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FatalErrorHandler extends JobNode {
    public final Function1 consumer;

    public FatalErrorHandler(Function1 function) {
        this.consumer = function;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        this.consumer.invoke(th);
    }
}
