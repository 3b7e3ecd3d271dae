// Stands in for the UI toolkit runtime's nested read-only snapshot: a read-only view taken inside another snapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NestedReadOnlySnapshot extends Snapshot {
    public final Function1 readObserver;
    public final Snapshot parent;

    public NestedReadOnlySnapshot(long id, IdSet invalid, Function1 readObserver, Snapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.acquire();
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            parent.release();
        }
    }

    @Override
    public Function1 getReadObserver() {
        // This stub returns only the observer given here; the runtime's nested read-only snapshot
        // merges it with the parent's read observer.
        return readObserver;
    }

    @Override
    public Object getWriteObserver() {
        return null;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void rejectWrite(StateObject stateObject) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
