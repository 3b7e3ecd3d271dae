// Stands in for a scrolling node's axis range getters: mode 0 the scroll offset, mode 1 the largest offset.
package unnamed;

public final class AxisValueGetter implements ValueProvider {
    private final OrientedLayoutNode node;
    private final byte mode;

    public AxisValueGetter(OrientedLayoutNode node, byte mode) {
        this.node = node;
        this.mode = mode;
    }

    public Object getValue() {
        return (float) (mode == 0 ? node.state.getValue() : node.state.getMaxValue());
    }

    /** No member scope: the getter is a plain value. */
    @Override
    public Rule getState() {
        return null;
    }
}
