// Stands in for the UI toolkit's IntrinsicWidthHeight.
package unnamed;

public enum vw1 {
    Width,
    Height
}
