// Stands in for the UI toolkit's LookaheadPassDelegate as a parent lists its children's: a child's lookahead pass
// and its layout state, measured as the child is.
package unnamed;

public final class ChildDelegate implements Measurer {
    public final LayoutPassNode pass;
    public final LayoutState state;

    public ChildDelegate(LayoutPassNode pass) {
        this.pass = pass;
        this.state = pass.state;
    }

    @Override
    public Placeable measure(long constraints) {
        return pass.node.measure(constraints);
    }

    @Override
    public Object getParentData() {
        return pass.node.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return pass.node.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return pass.node.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return pass.node.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return pass.node.maxIntrinsicHeight(width);
    }
}
