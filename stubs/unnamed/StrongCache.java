// Stands in for coil's StrongMemoryCache: the level of the memory cache that holds its images.
package unnamed;

public interface StrongCache {
}
