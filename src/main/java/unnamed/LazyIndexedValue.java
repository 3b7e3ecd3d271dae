/*
 * Reads one cached entry lazily: each getValue call looks up the holder's current source, cast to
 * LayoutCacheState, at the fixed index.
 */
package unnamed;

public final class LazyIndexedValue implements ValueProvider {
    public final SourceHolder holder;
    public final int index;

    public LazyIndexedValue(int index, SourceHolder sourceHolder) {
        this.holder = sourceHolder;
        this.index = index;
    }

    @Override
    public final Object getValue() {
        return ((LayoutCacheState) this.holder.source).cache.get(this.index);
    }
}
