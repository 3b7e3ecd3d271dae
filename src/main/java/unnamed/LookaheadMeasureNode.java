/*
 * Lookahead measuring step for a layout node's coordinator. Intrinsic sizes all go to the node's
 * intrinsics policy with the primary controller's measure scope and child measurables. measure
 * resets each child's lookahead usage, then runs the node's measure policy. measureLookahead marks
 * relayout or redraw needs on the lookahead pass, lays out children with the inner wrapper's
 * aligned flag forced on, and returns the cached alignment value for a key.
 */
package unnamed;

public final class LookaheadMeasureNode extends LookaheadBase {
    public LookaheadMeasureNode(Window3 wrapped) {
        super(wrapped);
    }

    @Override
    public final void markDirty() {
        // Dirtiness is forwarded to the owning node's lookahead pass instead of being stored here.
        coordinator.node.layoutDelegate.lookaheadPass.invalidate();
    }

    @Override
    public final int maxIntrinsicWidth(int currentHeight) {
        IntrinsicsPolicy holder = coordinator.node.policyHolder();
        return holder.getValue2().maxIntrinsicWidth(
                ((Controller) holder.primary).measureContext.scope,
                ((Controller) holder.primary).childMeasurables(),
                currentHeight
        );
    }

    @Override
    public final int minIntrinsicWidth(int currentHeight) {
        IntrinsicsPolicy holder = coordinator.node.policyHolder();
        return holder.getValue2().minIntrinsicWidth(
                ((Controller) holder.primary).measureContext.scope,
                ((Controller) holder.primary).childMeasurables(),
                currentHeight
        );
    }

    @Override
    public final int minIntrinsicHeight(int currentWidth) {
        IntrinsicsPolicy holder = coordinator.node.policyHolder();
        return holder.getValue2().minIntrinsicHeight(
                ((Controller) holder.primary).measureContext.scope,
                ((Controller) holder.primary).childMeasurables(),
                currentWidth
        );
    }

    @Override
    public final int measureLookahead(ModifierHolder key) {
        LayoutPassNode wrappedLookahead = coordinator.node.layoutDelegate.lookaheadPass;
        wrappedLookahead.getClass();
        AlignmentValues firstBaselinePlaceable = wrappedLookahead.alignments;
        // Flags are only raised when the pass is not already in layout.
        if (!wrappedLookahead.inLayout) {
            LayoutState layoutState = wrappedLookahead.layoutState;
            // While lookahead measuring, the parent must relayout, and valid alignments also mark
            // both lookahead layout and layout as pending; in any other phase only a redraw is
            // requested.
            if (layoutState.phase == LayoutPhase.LookaheadMeasuring) {
                firstBaselinePlaceable.needsParentRelayout = true;
                if (firstBaselinePlaceable.valid) {
                    layoutState.lookaheadLayoutPending = true;
                    layoutState.layoutPending = true;
                }
            } else {
                firstBaselinePlaceable.needsParentRedraw = true;
            }
        }
        LookaheadBase lookaheadWrapper = wrappedLookahead.innerNode().lookaheadWrapper;
        // Saves the wrapper's aligned flag, or null when there is no wrapper, so it can be
        // restored after layoutChildren.
        Boolean isAligned = lookaheadWrapper != null ? lookaheadWrapper.aligned : null;
        LookaheadBase lookaheadWrapper2 = wrappedLookahead.innerNode().lookaheadWrapper;
        if (lookaheadWrapper2 != null) {
            lookaheadWrapper2.aligned = true;
        }
        wrappedLookahead.layoutChildren();
        // The wrapper is looked up again after layout; a null saved value restores to false.
        LookaheadBase lookaheadWrapper3 = wrappedLookahead.innerNode().lookaheadWrapper;
        if (lookaheadWrapper3 != null) {
            lookaheadWrapper3.aligned = isAligned != null ? isAligned.booleanValue() : false;
        }
        Integer baseline = (Integer) firstBaselinePlaceable.valueMap.get(key);
        // A key with no recorded alignment yields Integer.MIN_VALUE, and that value is cached too.
        int value = baseline != null ? baseline : Integer.MIN_VALUE;
        alignmentCache.put(value, key);
        return value;
    }

    @Override
    public final Placeable measure(long l) {
        setMeasureConstraints(l);
        Window3 window = coordinator;
        MutableVector3 children = window.node.childrenVector();
        Object[] items = children.items;
        int size = children.size;
        // Every child's usage goes back to NotUsed before the policy runs, so usage from an
        // earlier pass does not carry over.
        for (int index = 0; index < size; index++) {
            Controller child = (Controller) items[index];
            LayoutPassNode wrappedChildLookaheadPassDelegate = child.layoutDelegate.lookaheadPass;
            wrappedChildLookaheadPassDelegate.getClass();
            wrappedChildLookaheadPassDelegate.usage = UsageState.NotUsed;
        }
        Controller node = window.node;
        setMeasureResult(node.measurePolicy.measure(this, node.childMeasurables(), l));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int currentWidth) {
        IntrinsicsPolicy holder = coordinator.node.policyHolder();
        return holder.getValue2().maxIntrinsicHeight(
                ((Controller) holder.primary).measureContext.scope,
                ((Controller) holder.primary).childMeasurables(),
                currentWidth
        );
    }
}
