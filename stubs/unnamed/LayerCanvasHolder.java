// Stands in for the UI toolkit's CanvasHolder: the canvas a layer records its drawing on.
package unnamed;

public final class LayerCanvasHolder {
    public android.graphics.Canvas canvas;
}
