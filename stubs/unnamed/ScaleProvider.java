// Stands in for the UI toolkit's BuildDrawCacheParams: what a cached drawing is built for, read for its density.
package unnamed;

public interface ScaleProvider {
    /** The density the drawing is built at. */
    Density current();
}
