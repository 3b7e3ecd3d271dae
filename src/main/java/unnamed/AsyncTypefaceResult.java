package unnamed;

/**
 * Read-only view over a km: getCacheable() returns its m field, and getValue() forwards to l.
 */
public final class AsyncTypefaceResult implements TypefaceResult {

    public final km current;

    public AsyncTypefaceResult(final km current) {
        this.current = current;
    }

    @Override
    public final boolean getCacheable() {
        return current.m;
    }

    @Override
    public final Object getValue() {
        return current.l.getValue();
    }

}
