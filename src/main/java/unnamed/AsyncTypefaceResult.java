package unnamed;

/**
 * Read-only view over a km: c() returns its m field, and getValue() forwards to l.
 */
public final class AsyncTypefaceResult implements fy4, fc4 {

    public final km i;

    public AsyncTypefaceResult(final km i) {
        this.i = i;
    }

    @Override
    public final boolean c() {
        return i.m;
    }

    @Override
    public final Object getValue() {
        return i.l.getValue();
    }

}
