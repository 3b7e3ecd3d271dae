package unnamed;

import kotlinx.coroutines.sync.MutexKt;

public final class SnapshotHolder {
    public final ParcelableMutableState state;

    public SnapshotHolder() {
        MutexKt.Mutex(false);
        // The state holds null until something sets it. MutexKt.Mutex(false) is called first.
        state = ComposeStates.Y(null);
    }
}
