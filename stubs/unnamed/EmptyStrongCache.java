// Stands in for coil's EmptyStrongMemoryCache: holds nothing; what is set goes to the weak cache.
package unnamed;

public final class EmptyStrongCache implements StrongCache {
    public final WeakCache weakCache;

    public EmptyStrongCache(WeakCache weakCache) {
        this.weakCache = weakCache;
    }
}
