// Stands in for a registry of coroutines waiting for snapshot state objects to change: by state object,
// the list of PendingContinuations that wait for it.
package unnamed;

public final class SnapshotObserverRegistry {
    public final Object lock = new Object();
    public final ScatterMap observed = new ScatterMap();
}
