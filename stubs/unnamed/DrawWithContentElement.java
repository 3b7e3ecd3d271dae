// Stands in for the UI toolkit's drawWithContent modifier: a node whose block draws around (or instead of) the
// content, given the content draw scope (DrawContext).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawWithContentElement extends ModifierElement {
    public final Function1 onDraw;

    public DrawWithContentElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public HostImpl create() {
        return new Node(onDraw);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawWithContentElement e && e.onDraw.equals(onDraw);
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }

    /** The node: draws by running the block on the scope it is drawn in. */
    public static final class Node extends HostImpl implements DrawModifier {
        public final Function1 onDraw;

        Node(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void draw(DrawContext scope) {
            onDraw.invoke(scope);
        }
    }
}
