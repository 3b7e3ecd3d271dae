// Stands in for kotlinx.coroutines' mutex waiter (a continuation with the owner it locks for).
package unnamed;

public final class my2 {
    public final Object continuation;
    public final Object owner;

    public my2(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
