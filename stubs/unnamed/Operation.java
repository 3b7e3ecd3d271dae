// Stands in for a suspending operation of one argument whose state machine the first commit's continuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Operation {
    Object execute(Object argument, Continuation continuation);
}
