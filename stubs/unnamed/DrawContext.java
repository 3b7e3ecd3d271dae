// Stands in for the UI toolkit's ContentDrawScope: a node's draw scope that can draw the content under it.
package unnamed;

public final class DrawContext implements DrawScope2 {
    public final DrawScope2 scope;
    /** Draws the content the node wraps; null when there is none. */
    public final Runnable content;

    public DrawContext(DrawScope2 scope, Runnable content) {
        this.scope = scope;
        this.content = content;
    }

    @Override
    public long getSize() {
        return scope.getSize();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public void record(String op) {
        scope.record(op);
    }

    /** drawContent: the wrapped content draws after what this node drew. */
    public void finish() {
        if (content != null) {
            content.run();
        }
    }
}
