// Stands in for a coroutine waiting until a state object it read changes: what it read, and its continuation.
package unnamed;

import java.util.Collection;

public final class ReadObserver {
    public final Object lock = new Object();
    /** The state objects read, or null when readObjects holds them. */
    public ScatterSet readSet;
    public Collection readObjects;
    public PendingContinuation continuation;
}
