// Stands in for the UI toolkit's GraphicsContext: hands out graphics layers and takes them back.
package unnamed;

public interface LayerFactory {
    Layer acquireLayer();

    void release(Layer layer);
}
