// Stands in for the UI toolkit's BorderModifierNodeElement: a stroke of the given width (dp) around the shape.
package unnamed;

public final class BorderModifier extends BrushShapeModifier {
    public final float width;

    public BorderModifier(float width, Object brush, Object shape) {
        super(brush, shape);
        this.width = width;
    }

    @Override
    public HostImpl create() {
        return new Node(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderModifier b && b.width == width && sameBrushAndShape(b);
    }

    /**
     * Shape is left out of the hash, unlike the UI toolkit's, which hashes it too.
     */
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
