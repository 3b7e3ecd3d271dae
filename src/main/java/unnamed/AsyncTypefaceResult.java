package unnamed;

/**
 * Read-only view over an AsyncFontListLoader: c() returns its cacheable field, and getValue() forwards to valueState.
 */
public final class AsyncTypefaceResult implements fy4, fc4 {

    public final AsyncFontListLoader current;

    public AsyncTypefaceResult(final AsyncFontListLoader current) {
        this.current = current;
    }

    @Override
    public final boolean c() {
        return current.cacheable;
    }

    @Override
    public final Object getValue() {
        return current.valueState.getValue();
    }

}
