// Stands in for the UI toolkit's GraphicsLayerImpl: what backs a graphics layer (a render node or a view).
package unnamed;

public interface LayerImpl {
    /** Frees what backs the layer. */
    void discard();
}
