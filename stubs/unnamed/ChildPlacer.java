// Stands in for the UI toolkit's Box child placement (placeInBox): a child at its alignment in the box.
package unnamed;

public final class ChildPlacer {
    private ChildPlacer() {
    }

    /** Places placeable in a box of boxWidth x boxHeight, at the measurable's own alignment or the box's. */
    public static void place(PlacementScope scope, Placeable placeable, Measurer measurable, LayoutDirection direction,
                             int boxWidth, int boxHeight, ContentAlignment alignment) {
        Object data = measurable.getParentData();
        ContentAlignment a = data instanceof ContentAlignment b ? b : alignment;
        int x = a.x(boxWidth - placeable.width);
        if (direction == LayoutDirection.Rtl) {
            x = boxWidth - placeable.width - x;
        }
        scope.place(placeable, x, a.y(boxHeight - placeable.height));
    }
}
