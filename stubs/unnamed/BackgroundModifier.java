// Stands in for the UI toolkit's BackgroundElement: a color (or brush) painted behind the content in a shape.
package unnamed;

public final class BackgroundModifier extends BrushShapeModifier {
    public final long color;

    public BackgroundModifier(long color, Object brush, Object shape) {
        super(brush, shape);
        this.color = color;
    }

    @Override
    public HostImpl create() {
        return new Node(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackgroundModifier b && b.color == color && sameBrushAndShape(b);
    }

    @Override
    public int hashCode() {
        // The hash uses only color and shape, while Compose's BackgroundElement also hashes brush
        // and alpha.
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
    }

    public static final class Node extends HostImpl implements DrawnNode {
        public final BackgroundModifier spec;

        Node(BackgroundModifier spec) {
            this.spec = spec;
        }

        @Override
        public String describeDrawing() {
            return "background " + (spec.brush != null ? spec.brush : ColorValue.formatColor(spec.color));
        }
    }
}
