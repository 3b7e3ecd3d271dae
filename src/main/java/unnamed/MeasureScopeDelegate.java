/*
 * A measure scope whose unit conversions and layout calls are forwarded to the LayoutScope taken
 * from a CacheStore, while subcompose works on that store's slot maps directly. In subcompose, a
 * slot id is first matched against a node already used in the current pass. If there is no match,
 * the id is recorded in the approach slot list and precomposed, or an existing node is moved into
 * the precomposed set. The lookahead child delegates are then returned, marked dirty.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureScopeDelegate implements SlotSubcomposer, MeasureScope {
    public final CacheStore state;
    public final LayoutScope delegate;

    public MeasureScopeDelegate(CacheStore state) {
        this.state = state;
        // The scope is read once here, so replacing state.scope later does not affect this
        // delegate.
        this.delegate = state.scope;
    }

    @Override
    public final float pxToDp(float v) {
        // Computed locally from density; for example, at density 2, 10 px becomes 5 dp.
        return v / this.delegate.getDensity();
    }

    @Override
    public final List subcompose(ComposableContent content, Object slotId) {
        CacheStore state = this.state;
        Controller root = state.root;
        HashSlotMap slotIdToNode = state.slotIdToNode;
        Controller node = (Controller) slotIdToNode.get(slotId);
        // a node already placed before the current index is reused as is
        if (node != null && ((Index) ((VectorList) root.children()).vector).indexOf(node) < state.currentIndex) {
            return node.childMeasurables();
        }
        HashSlotMap slotHandles = state.slotHandles;
        HashSlotMap precomposed = state.precomposed;
        Index approachSlotIds = state.approachComposedSlotIds;
        // Precondition: currentApproachIndex never exceeds the number of recorded approach slot
        // ids; otherwise Checks.fail is called.
        if (approachSlotIds.size < state.currentApproachIndex) {
            Checks.fail("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        Controller existing = (Controller) slotIdToNode.get(slotId);
        int size = approachSlotIds.size;
        int approachIndex = state.currentApproachIndex;
        // Appends at the end of the list, or overwrites the entry at the current index. For
        // example, with size 3 and index 1, entry 1 is replaced and the index becomes 2, so the
        // list follows this pass's call order.
        if (size == approachIndex) {
            approachSlotIds.add(slotId);
        } else {
            Object[] slotIds = approachSlotIds.content;
            Object previous = slotIds[approachIndex];
            slotIds[approachIndex] = slotId;
        }
        state.currentApproachIndex++;
        boolean isPrecomposed = precomposed.containsKey(slotId);
        int index = 0;
        composeSlot: {
            // A slot with no node at all is precomposed fresh, and the labeled break skips the
            // forced-recompose and composition-update steps below.
            if (!isPrecomposed) {
                if (existing == null) {
                    state.precompose(slotId, content, false);
                    slotHandles.set(slotId, state.createSlotHandle(slotId));
                    break composeSlot;
                }
                // move the existing node to the end and keep it as precomposed
                state.moveNode(((Index) ((VectorList) root.children()).vector).indexOf(existing), ((Index) ((VectorList) root.children()).vector).size);
                // The node leaves slotIdToNode and joins precomposed, so later lookups treat it as
                // precomposed rather than as an active slot node.
                state.precomposedCount++;
                slotIdToNode.remove(slotId);
                precomposed.set(slotId, existing);
                slotHandles.set(slotId, state.createSlotHandle(slotId));
                // Node states are synchronized only while the root is attached.
                if (root.isAttached()) {
                    state.syncNodeStates();
                }
            }
            Controller precomposedNode = (Controller) precomposed.get(slotId);
            NodeState nodeState;
            if (precomposedNode != null) {
                nodeState = (NodeState) state.nodeStates.get(precomposedNode);
            } else {
                nodeState = null;
            }
            // A node flagged for forced recomposition is subcomposed again with the current
            // content before its composition is updated.
            if (nodeState != null && nodeState.forceRecompose) {
                state.subcomposeNode(precomposedNode, slotId, false, content);
            }
            if ((nodeState != null ? nodeState.composition : null) != null) {
                state.updateComposition(nodeState, true);
            }
        }
        // Reached both after the labeled break and after the reuse path; either way, the node is
        // read back from precomposed.
        Controller result = (Controller) precomposed.get(slotId);
        if (result != null) {
            List delegates = result.layoutDelegate.lookaheadPass.childDelegates();
            VectorList delegateList = (VectorList) delegates;
            int count = ((Index) delegateList.vector).size;
            // Every lookahead child delegate is marked dirty before the list is returned.
            for (; index < count; index++) {
                ((ChildDelegate) delegateList.get(index)).state.dirty = true;
            }
            return delegates;
        }
        // Without a precomposed node for the slot, an empty list is returned.
        return Empty.INSTANCE;
    }

    @Override
    public final CacheView layoutWith(int width, int height, Map alignmentLines, TaggedActionHandler rulers, Function1 placementBlock) {
        return this.delegate.layoutWith(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final float textUnitToPx(long v) {
        return this.delegate.textUnitToPx(v);
    }

    @Override
    public final int roundToPx(float v) {
        return this.delegate.roundToPx(v);
    }

    @Override
    public final float getDensity() {
        return this.delegate.density;
    }

    @Override
    public final long dpSizeToSize(long v) {
        return this.delegate.dpSizeToSize(v);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.layoutDirection;
    }

    @Override
    public final float textUnitToDp(long v) {
        return this.delegate.textUnitToDp(v);
    }

    @Override
    public final CacheView layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // Same as layoutWith, but with no rulers.
        return this.delegate.layoutWith(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.fontScale;
    }

    @Override
    public final long dpToSp(float v) {
        return this.delegate.dpToSp(v);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final long pxToSp(float v) {
        return this.delegate.pxToSp(v);
    }

    @Override
    public final long sizeToDpSize(long v) {
        return this.delegate.sizeToDpSize(v);
    }

    @Override
    public final float intToDp(int v) {
        return this.delegate.intToDp(v);
    }

    @Override
    public final float dpToPx(float v) {
        // The inverse of pxToDp; for example, at density 2, 5 dp becomes 10 px.
        return this.delegate.getDensity() * v;
    }
}
