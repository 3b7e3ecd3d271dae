// Stands in for the UI toolkit's CacheDrawScope as a cache-draw node makes it before drawing: its size, direction
// and density would come with the first draw, which the plain drawing stand-in never makes.
package unnamed;

public final class ow extends DrawCacheScope {
    public ow() {
        super(null);
    }
}
