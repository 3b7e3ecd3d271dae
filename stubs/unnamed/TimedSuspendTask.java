// Stands in for a suspending task run with a time in milliseconds; TimedTaskContinuation re-enters its state machine.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TimedSuspendTask {
    Object execute(long timeMillis, Continuation continuation);
}
