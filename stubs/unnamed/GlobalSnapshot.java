// Stands in for the UI toolkit runtime's global snapshot: where state objects are read and written outside any other snapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends TextStyleNode implements GlobalState {
    /** Told of each state object read outside any other snapshot, or null. */
    public Function1 observer;

    public GlobalSnapshot() {
        super(1L, InvalidSet.NONE);
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("Cannot dispose the global snapshot");
    }

    @Override
    public Function1 getObserver() {
        return observer;
    }

    @Override
    public Object getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public void recordModified(TrackedState state) {
        StaticState.notifyWrite(this, state);
    }

    @Override
    public StateSnapshot takeNested(Function1 nestedObserver) {
        return StaticState.wrap(this, nestedObserver, false);
    }
}
