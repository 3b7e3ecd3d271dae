// Stands in for the UI toolkit's GraphicsLayer: a layer drawn on its own, backed by a LayerImpl
// (drawing is a plain stand-in: the layer records nothing).
package unnamed;

public final class Layer {
    public final LayerImpl impl;
    /** Set once the layer was given back to its factory. */
    public boolean released;

    public Layer(LayerImpl impl) {
        this.impl = impl;
    }

    public void discard() {
        impl.discard();
    }
}
