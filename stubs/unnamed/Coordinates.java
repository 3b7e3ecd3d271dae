// Stands in for the UI toolkit's LayoutCoordinates: a layout's size and its offsets in the root.
package unnamed;

public interface Coordinates extends PositionInfo {
    /** local, a packed offset in the layout, as a packed offset in the root. */
    long toRoot(long local);

    /** The size, width and height packed as ints. */
    long size();
}
