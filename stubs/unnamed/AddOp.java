// Stands in for ViewModelStore's queued operation that puts a handle into its store under a key.
package unnamed;

public final class AddOp extends PendingOp {
    public final Object handle;

    public AddOp(Object key, Object handle) {
        super(key);
        this.handle = handle;
    }
}
