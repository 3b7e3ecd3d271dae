// Stands in for the UI toolkit's GraphicsLayer a draw scope draws into.
package unnamed;

public class LayerHandle {
}
