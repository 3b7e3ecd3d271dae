// Stands in for a suspending function of two arguments; SuspendRestartContinuation re-enters its state machine.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendInvoker {
    Object resume(Object first, Object second, Continuation continuation);
}
