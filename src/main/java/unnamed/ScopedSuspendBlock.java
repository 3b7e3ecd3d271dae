package unnamed;

/**
 * A block run with a BlockScope and a continuation, in the style of a suspending function.
 */
public interface ScopedSuspendBlock {
    Object invoke(BlockScope scope, Continuation2 continuation);
}
