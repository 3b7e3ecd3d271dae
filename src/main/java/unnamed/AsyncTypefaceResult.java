package unnamed;

/**
 * Read-only view over an AsyncFontListLoader: getCacheable() returns its cacheable field, and getValue() forwards to valueState.
 */
public final class AsyncTypefaceResult implements TypefaceResult {

    public final AsyncFontListLoader current;

    public AsyncTypefaceResult(final AsyncFontListLoader current) {
        this.current = current;
    }

    @Override
    public final boolean getCacheable() {
        return current.cacheable;
    }

    @Override
    public final Object getValue() {
        return current.valueState.getValue();
    }

}
