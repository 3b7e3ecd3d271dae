// Stands in for the UI toolkit's MeasurePassDelegate/LookaheadPassDelegate: a layout node's pass state and its
// alignment lines.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutPassNode implements AlignmentOwner {
    public final Controller node;
    public UsageState usage = UsageState.NotUsed;
    public final AlignmentValues intrinsics = new AlignmentValues(this, (byte) 0);
    public final AlignmentValues alignments = intrinsics;
    public boolean isPlaced;
    public final LayoutState state = new LayoutState();
    public final LayoutState layoutState = state;
    public boolean needsRemeasure;
    public boolean needsRelayout;
    public boolean inLayout;
    /** The node's innermost layer, once one was made. */
    public StyleOpNode inner;
    private final LookaheadState lookahead = new LookaheadState();

    public LayoutPassNode(Controller node) {
        this.node = node;
    }

    /** The lookahead delegates of the node's children, in order. */
    public java.util.List childDelegates() {
        VectorList delegates = new VectorList();
        for (Controller child : node.children) {
            delegates.add(new ChildDelegate(child.layoutDelegate.lookaheadPass));
        }
        return delegates;
    }

    public LookaheadState getLookaheadPass() {
        return lookahead;
    }

    public StyleOpNode innerNode() {
        return inner;
    }

    /** Gathers the alignment lines of the children again. */
    public void layoutChildren() {
        // Only snapshots the intrinsics' alignment values between the inLayout flags, whereas the
        // toolkit's layoutChildren also has the node's measure result place its children.
        inLayout = true;
        try {
            intrinsics.snapshot();
        } finally {
            inLayout = false;
        }
    }

    public void updateLayout() {
        layoutChildren();
    }

    public void updateDrawing() {
        node.invalidateDrawing();
    }

    public void invalidate() {
        node.invalidateLayout();
    }

    @Override
    public Window3 root() {
        return inner;
    }

    @Override
    public AlignmentOwner parent() {
        return node.parent == null ? null : node.parent.lookaheadPass.pass;
    }

    @Override
    public void markRemeasure() {
        needsRemeasure = true;
        node.invalidateLayout();
    }

    @Override
    public void requestLayout() {
        needsRelayout = true;
        node.invalidateLayout();
    }

    @Override
    public AlignmentValues intrinsics() {
        return intrinsics;
    }

    @Override
    public void forEachChild(Function1 block) {
        for (Controller child : node.children) {
            block.invoke(child.lookaheadPass.pass);
        }
    }
}
