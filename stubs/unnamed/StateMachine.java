// Stands in for a suspending function of two arguments (shrunk name a); ResultContinuation2 re-enters its state machine.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object a(Object first, Object second, Continuation continuation);
}
