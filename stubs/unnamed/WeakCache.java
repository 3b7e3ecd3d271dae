// Stands in for coil's RealWeakMemoryCache: the level of the memory cache that holds images only weakly.
package unnamed;

public final class WeakCache {
}
