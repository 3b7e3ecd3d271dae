package unnamed;

public final class AttachedCallbackNode extends tu2 {
    public nd holder;
    public final p0 callback;

    public AttachedCallbackNode(nd holder) {
        this.holder = holder;
        this.callback = new p0(this, (byte) 12);
    }

    @Override
    public final void G0() {
        this.holder.I(this.callback);
    }

    @Override
    public final void H0() {
        this.holder.I(null);
    }
}
