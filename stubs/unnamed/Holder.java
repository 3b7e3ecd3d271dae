// Stands in for the UI toolkit's holder of a running coroutine job, cancelled when it is disposed (ActionLambda kind 0).
package unnamed;

import kotlinx.coroutines.Job;

public class Holder {
    public final Job handler;

    public Holder(Job handler) {
        this.handler = handler;
    }
}
