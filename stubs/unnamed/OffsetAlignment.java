// Stands in for the material MenuPosition.Vertical: where a menu of a height goes in the window, given its anchor.
package unnamed;

public interface OffsetAlignment {
    /** The menu's top, given the anchor's bounds, the window's size (packed ints) and the menu's height. */
    int alignOffset(ShapeStrategy anchorBounds, long windowSize, int menuHeight);
}
