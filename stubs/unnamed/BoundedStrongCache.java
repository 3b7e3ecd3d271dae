// Stands in for coil's RealStrongMemoryCache: holds images up to maxSize bytes; what it evicts moves to the weak cache.
package unnamed;

public final class BoundedStrongCache implements StrongCache {
    public final long maxSize;
    public final WeakCache weakCache;

    public BoundedStrongCache(long maxSize, WeakCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
