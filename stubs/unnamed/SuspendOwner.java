// Stands in for a suspending function of one argument; SuspendingContinuation re-enters its state machine.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object invoke(Object argument, Continuation continuation);
}
