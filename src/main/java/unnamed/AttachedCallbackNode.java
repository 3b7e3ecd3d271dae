/*
 * While attached, this node passes holder a callback created with this node; on detach it passes
 * null to the same method.
 */
package unnamed;

public final class AttachedCallbackNode extends HostImpl {
    public nd holder;
    public final p0 callback;

    public AttachedCallbackNode(nd holder) {
        this.holder = holder;
        this.callback = new p0(this, (byte) 12);
    }

    @Override
    public final void onAttach() {
        this.holder.I(this.callback);
    }

    @Override
    public final void onDetach() {
        this.holder.I(null);
    }
}
