// Stands in for the UI toolkit's OnPlacedModifierNode: told the coordinates of its layer when it is placed.
package unnamed;

public interface PlacementListener {
    void onPlaced(Window3 coordinates);
}
