package unnamed;

public final class SnapshotHolder {
    public final ParcelableMutableState state;

    public SnapshotHolder() {
        pr3.b();
        // The state holds null until something sets it. pr3.b() is called first.
        state = ComposeStates.Y(null);
    }
}
