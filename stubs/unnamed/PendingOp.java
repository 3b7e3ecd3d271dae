// Stands in for an operation ViewModelStore queues and applies to its store under its lock.
package unnamed;

public abstract class PendingOp {
    public final Object key;

    protected PendingOp(Object key) {
        this.key = key;
    }
}
