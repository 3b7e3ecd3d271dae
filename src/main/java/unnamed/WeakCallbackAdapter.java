package unnamed;

public final class WeakCallbackAdapter implements LifecycleCallbacks {
    public final WeakOwnerRef owner;

    public WeakCallbackAdapter(WeakOwnerRef owner) {
        this.owner = owner;
    }

    public final void onActive() {
        // Unlike onInactive, this call does not check whether the owner is still referenced.
        this.owner.target.activate();
    }

    public final void onInactive() {
        WeakOwnerRef owner = this.owner;
        // only forward while the owner is still alive
        if (owner.ownerRef.get() != null) {
            owner.target.deactivate();
        }
    }
}
