/*
 * Block that receives a BlockScope and a continuation and returns its result as an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScopedSuspendBlock {
    Object invoke(BlockScope scope, Continuation continuation);
}
