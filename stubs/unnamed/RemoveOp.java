// Stands in for ViewModelStore's queued operation that removes a key from its store.
package unnamed;

public final class RemoveOp extends PendingOp {
    public RemoveOp(Object key) {
        super(key);
    }
}
