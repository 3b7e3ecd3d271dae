// Stands in for coil's Scale: how an image is fit into its target size.
package unnamed;

public enum Scale {
    /** Fill the target, cropping what falls outside. */
    FILL,
    /** Fit the whole image inside the target. */
    FIT
}
