package unnamed;

public final class WeakCallbackAdapter implements LifecycleCallbacks {
    public final WeakOwnerRef owner;

    public WeakCallbackAdapter(WeakOwnerRef owner) {
        this.owner = owner;
    }

    public final void onAttach(AttachTarget object, Subscription subscription) {
        // Unlike onDetach, this call does not check whether the owner is still referenced.
        this.owner.target.activate();
    }

    public final void onDetach(AttachTarget object, Subscription subscription) {
        WeakOwnerRef owner = this.owner;
        // only forward while the owner is still alive
        if (owner.ownerRef.get() != null) {
            owner.target.deactivate();
        }
    }
}
