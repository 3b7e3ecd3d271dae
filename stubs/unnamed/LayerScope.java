// Stands in for the UI toolkit's GraphicsLayerScope as a graphics layer block writes it: the layer's alpha, shape and clip,
// and (under their shrunk names) the size and density the block reads.
package unnamed;

public class LayerScope {
    public float alpha = 1.0f;
    /** shape: the layer's shape; null for the rectangle. */
    public ShapeLike w;
    /** clip: whether the content is clipped to the shape. */
    public boolean x;
    /** graphicsDensity: the density of the layout node the layer is on. */
    public Density B = new SimpleDensity(1f, 1f);
    /** size: the layer's size (two floats packed); unspecified until set. */
    public long z = 0x7fc000007fc00000L;

    /** reset: puts every parameter back to its default before the scope is reused. */
    public void a() {
        alpha = 1.0f;
        w = null;
        x = false;
        B = new SimpleDensity(1f, 1f);
        z = 0x7fc000007fc00000L;
    }
}
