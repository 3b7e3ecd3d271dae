// Stands in for the UI toolkit's holder of a running coroutine job, cancelled when it is disposed (ActionLambda kind 0).
package unnamed;

import kotlinx.coroutines.Job;

public class Holder {
    public final Job handler;
    /** A value published at most once, by compare-and-set (the lifecycle's scope reference). */
    public final java.util.concurrent.atomic.AtomicReference j = new java.util.concurrent.atomic.AtomicReference();

    public Holder(Job handler) {
        this.handler = handler;
    }
}
