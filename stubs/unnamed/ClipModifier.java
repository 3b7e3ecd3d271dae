// Stands in for the UI toolkit's clip graphics layer: content is clipped to the shape.
package unnamed;

public final class ClipModifier extends ModifierElement {
    public final Object shape;

    public ClipModifier(Object shape) {
        this.shape = shape;
    }

    @Override
    public HostImpl create() {
        return new Node(shape);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClipModifier c && java.util.Objects.equals(c.shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(shape);
    }

    /**
     * This stub's node only describes the clip as text. In the toolkit, the clip layer applies the
     * shape to whatever the content draws.
     */
    public static final class Node extends HostImpl implements DrawnNode {
        public final Object shape;

        Node(Object shape) {
            this.shape = shape;
        }

        @Override
        public String describeDrawing() {
            return "clip " + shape;
        }
    }
}
