// Stands in for a suspending function of one argument; SuspendStateContinuation re-enters its state machine.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOperation {
    Object call(Object argument, Continuation continuation);
}
