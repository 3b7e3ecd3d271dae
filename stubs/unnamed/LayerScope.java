// Stands in for the UI toolkit's GraphicsLayerScope as a graphics layer block writes it: the layer's alpha.
package unnamed;

public class LayerScope {
    public float alpha = 1.0f;
}
