// Stands in for the UI toolkit runtime's snapshot: the view of state objects that reads and writes go through.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public long id;
    public IdSet invalid;
    public boolean disposed;

    protected Snapshot(long id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    public IdSet getInvalid() {
        return invalid;
    }

    public abstract void dispose();

    /** Told of each state object read in this snapshot, or null. */
    public abstract kotlin.jvm.functions.Function1 getReadObserver();

    /** Told of each state object written in this snapshot, or null. */
    public abstract Object getWriteObserver();

    /** True for a snapshot that takes no writes. */
    public abstract boolean isValid();

    public void acquire() {
    }

    public void release() {
    }

    public void noop() {
    }

    /** A state object was written in this snapshot. */
    public abstract void rejectWrite(StateObject stateObject);

    /** A read-only snapshot inside this one, whose reads readObserver is also told of. */
    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        StaticState.validateOpen(this);
        return new NestedReadOnlySnapshot(id, invalid, readObserver, this);
    }

    /** Lets go of this snapshot's id once nothing holds it. */
    public void releaseSnapshot() {
    }

    /** Marks this snapshot closed; called with StaticState.lock held. */
    public void closeLocked() {
        disposed = true;
    }
}
