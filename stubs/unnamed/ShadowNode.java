// Stands in for the UI toolkit's node that draws a shadow under its content: its elevation and shape.
package unnamed;

public class ShadowNode extends HostImpl {
    /** The elevation, a DpValue. */
    public final Provider elevation;
    /** The shape, or null for the theme's extra small shape. */
    public final ShapeLike shape;

    public ShadowNode(Provider elevation, ShapeLike shape) {
        this.elevation = elevation;
        this.shape = shape;
    }
}
