// Stands in for the UI toolkit runtime's snapshot as the files name it with its observer, nested snapshots and modification record.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class StateSnapshot extends Snapshot {
    protected StateSnapshot(long id, InvalidSet invalid) {
        super(id, invalid);
    }

    @Override
    public InvalidSet getInvalid() {
        return (InvalidSet) invalid;
    }

    /** Told of each state object read in this snapshot, or null. */
    public abstract Function1 getObserver();

    public abstract boolean isReadOnly();

    public void nestedActivated() {
    }

    public void nestedDeactivated() {
    }

    public void markInitialized() {
    }

    /** A state object was written in this snapshot. */
    public abstract void recordModified(TrackedState state);

    public abstract StateSnapshot takeNested(Function1 observer);

    @Override
    public Function1 getReadObserver() {
        return getObserver();
    }

    @Override
    public boolean isValid() {
        return isReadOnly();
    }

    @Override
    public void rejectWrite(StateObject stateObject) {
        recordModified(stateObject);
    }
}
