package unnamed;

public final class AttachedCallbackNode extends tu2 {
    public nd w;
    public final p0 x;

    public AttachedCallbackNode(nd w) {
        this.w = w;
        this.x = new p0(this, (byte) 12);
    }

    @Override
    public final void G0() {
        this.w.I(this.x);
    }

    @Override
    public final void H0() {
        this.w.I(null);
    }
}
