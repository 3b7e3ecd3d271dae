// Stands in for the part the UI toolkit's BackgroundElement and BorderModifierNodeElement share: a brush drawn in a shape.
package unnamed;

public abstract class BrushShapeModifier extends ModifierElement {
    public final Object brush;
    public final Object shape;

    protected BrushShapeModifier(Object brush, Object shape) {
        this.brush = brush;
        this.shape = shape;
    }

    /** Whether other draws the same brush in the same shape. */
    protected boolean sameBrushAndShape(BrushShapeModifier other) {
        return java.util.Objects.equals(other.brush, brush) && java.util.Objects.equals(other.shape, shape);
    }
}
