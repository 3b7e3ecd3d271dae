// Stands in for the UI toolkit's BorderModifierNodeElement: a stroke of the given width (dp) around the shape.
package unnamed;

public final class BorderModifier extends ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifier(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public HostImpl create() {
        return new Node(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderModifier b && b.width == width && java.util.Objects.equals(b.brush, brush) && java.util.Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }

    public static final class Node extends HostImpl implements DrawnNode {
        public final BorderModifier spec;

        Node(BorderModifier spec) {
            this.spec = spec;
        }

        @Override
        public String describeDrawing() {
            return "border " + spec.width + "dp " + spec.brush;
        }
    }
}
