// Stands in for a pool of connections that is told when it becomes empty.
package unnamed;

public class ConnectionSet {
    public final ConnectionQueue connections = new ConnectionQueue();
    public final EmptyCallback emptyCallback;

    public ConnectionSet(EmptyCallback emptyCallback) {
        this.emptyCallback = emptyCallback;
    }

    /** Runs when the pool has no connection left. */
    public interface EmptyCallback {
        void call();
    }
}
