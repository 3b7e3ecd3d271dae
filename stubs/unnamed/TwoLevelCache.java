// Stands in for coil's RealMemoryCache: a strong level in front of a weak one.
package unnamed;

public final class TwoLevelCache {
    public final StrongCache strongCache;
    public final WeakCache weakCache;

    public TwoLevelCache(StrongCache strongCache, WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
