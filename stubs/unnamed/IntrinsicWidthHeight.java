// Stands in for the UI toolkit's IntrinsicWidthHeight.
package unnamed;

public enum IntrinsicWidthHeight {
    Width,
    Height
}
