// Stands in for the UI toolkit's GraphicsLayer a layer draws into (drawing is a plain stand-in: it has no content).
package unnamed;

public final class DrawLayer {
}
