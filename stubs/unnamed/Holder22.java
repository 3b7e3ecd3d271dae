// Stands in for the holder of a resource that a disposal lambda releases, when there is one.
package unnamed;

public final class Holder22 {
    /** The resource to release, or null. */
    public Releasable closeable;
}
