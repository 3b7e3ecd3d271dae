// Stands in for the UI toolkit's common placement block: place one placeable at an offset.
package unnamed;

public final class PlaceAt implements Function {
    private final Placeable placeable;
    private final int x;
    private final int y;

    public PlaceAt(Placeable placeable, int x, int y) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).placeRelative(placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
