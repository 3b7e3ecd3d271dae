// Stands in for coil's PixelOpacity: how a frame transformation changes a drawable's opacity.
package unnamed;

public enum PixelOpacity {
    /** The opacity is the source's. */
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
