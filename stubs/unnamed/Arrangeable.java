// Stands in for the UI toolkit's Arrangement.Horizontal and Arrangement.Vertical: placing children along a line.
package unnamed;

public interface Arrangeable {
    /** Horizontal: fills outPosition with each child's start within totalSize, mirrored for right-to-left. */
    void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPosition);

    /** Vertical: fills outPosition with each child's top within totalSize. */
    void arrangeReversed(int totalSize, DensityScope density, int[] sizes, int[] outPosition);
}
