// Stands in for the UI toolkit's LayoutCoordinates as the hit path's nodes receive them (Coordinates are these).
package unnamed;

public interface PositionInfo {
}
