// Stands in for a suspending handler of a float value; ResultContinuation re-enters its state machine.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatHandler {
    Object handle(float value, Continuation continuation);
}
