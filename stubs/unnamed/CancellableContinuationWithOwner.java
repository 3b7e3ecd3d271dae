// Stands in for kotlinx.coroutines' mutex waiter, MutexImpl's CancellableContinuationWithOwner (a continuation with
// the owner it locks for).
package unnamed;

public final class CancellableContinuationWithOwner {
    public final Object continuation;
    public final Object owner;

    public CancellableContinuationWithOwner(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
