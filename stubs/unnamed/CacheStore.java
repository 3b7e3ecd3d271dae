// Stands in for the UI toolkit's LayoutNodeSubcompositionsState: a subcompose layout's slots, each a child node of
// root whose content is composed in a composition of its own. Active slots come first in root's children, in the
// order measure asked for them; precomposed ones (precomposedCount of them) sit at the end.
package unnamed;

import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CacheStore {
    public final Controller root;
    /** root, under the name the measure result reads. */
    public final Controller node;
    public final SlotPolicy policy;
    /** The scope of the measure running now: root's density and direction. */
    public LayoutScope scope;
    /** The composition locals the slots compose under (a CompositionLocalMap), or null. */
    public Object compositionContext;
    public final HashMap<Controller, NodeState> nodeStates = new HashMap<>();
    public final HashSlotMap slotIdToNode = new HashSlotMap();
    public final HashSlotMap precomposed = new HashSlotMap();
    /** The precomposed slots, under the name the approach result reads. */
    public final HashSlotMap trackedKeys = precomposed;
    /** Handles (CacheEntry) of the slots the approach pass precomposed, by slot id. */
    public final HashSlotMap slotHandles = new HashSlotMap();
    public final OpenHashMap entries = slotHandles;
    /** The slot ids the approach pass composed, in order. */
    public final ObjectList orderedKeys = new ObjectList(16);
    public final Index approachComposedSlotIds = orderedKeys;
    /** The index of the next active slot in the measure running now. */
    public int currentIndex;
    public int currentApproachIndex;
    /** Where the approach pass ended: slot ids ordered from here on are dropped. */
    public int keepIndex;
    public int precomposedCount;

    public CacheStore(Controller root, SlotPolicy policy) {
        this.root = root;
        this.node = root;
        this.policy = policy;
        this.scope = new LayoutScope(root.density.getDensity(), root.density.getFontScale(), root.layoutDirection);
    }

    /** The measure policy that runs block with a scope whose subcompose composes slots in order. */
    public IntrinsicMeasurePolicy createMeasurePolicy(Function2 block) {
        return (measureScope, measurables, constraints) -> {
            scope = new LayoutScope(measureScope.getDensity(), measureScope.getFontScale(), measureScope.getLayoutDirection());
            currentIndex = 0;
            CacheView result = (CacheView) block.invoke(new SlotScope(), constraints);
            return new GuardedCache(result, this, currentIndex, result, (byte) 1);
        };
    }

    /** Composes content as the slot at currentIndex and returns the measurables it emitted. */
    public List subcompose(Object slotId, ComposableContent content) {
        Controller slot = (Controller) slotIdToNode.get(slotId);
        if (slot == null) {
            slot = (Controller) precomposed.remove(slotId);
            if (slot != null) {
                precomposedCount--;
            } else {
                slot = new Controller();
                root.insertChild(currentIndex, slot);
            }
            slotIdToNode.set(slotId, slot);
        }
        int index = root.children().indexOf(slot);
        if (index < currentIndex) {
            throw new IllegalArgumentException("Key \"" + slotId + "\" was already used. If you are using LazyColumn/Row please make sure you provide a unique key for each item.");
        }
        if (index != currentIndex) {
            moveNode(index, currentIndex);
        }
        currentIndex++;
        subcomposeNode(slot, slotId, false, content);
        return slot.childMeasurables();
    }

    /** Composes content for slotId ahead of its use, in a node at the end of root's children. */
    public void precompose(Object slotId, ComposableContent content, boolean forceRecompose) {
        Controller slot = (Controller) precomposed.get(slotId);
        if (slot == null) {
            slot = (Controller) slotIdToNode.remove(slotId);
            if (slot != null) {
                moveNode(root.children().indexOf(slot), root.children().size());
            } else {
                slot = new Controller();
                root.insertChild(root.children().size(), slot);
            }
            precomposedCount++;
            precomposed.set(slotId, slot);
        }
        subcomposeNode(slot, slotId, forceRecompose, content);
    }

    public CacheEntry createSlotHandle(Object slotId) {
        return new CacheEntry(this, slotId);
    }

    public void moveNode(int from, int to) {
        root.moveChildren(from, to, 1);
    }

    /** Composes content into node, unless the same content was composed there and nothing forces it. */
    public void subcomposeNode(Controller slot, Object slotId, boolean forceRecompose, ComposableContent content) {
        NodeState state = nodeStates.get(slot);
        if (state == null) {
            state = new NodeState(slotId, content);
            nodeStates.put(slot, state);
        }
        boolean compose = forceRecompose || state.forceRecompose || state.content != content;
        state.content = content;
        if (state.composition == null) {
            state.composition = new Composition(new UiApplier(slot),
                    compositionContext instanceof CompositionLocalMap locals ? locals : null);
            compose = true;
        }
        if (compose) {
            state.forceRecompose = false;
            ComposableContent composed = content;
            state.composition.setContent((composer, changed) -> {
                composed.render(0, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
    }

    /** Marks the slot in use or not. */
    public void updateComposition(NodeState state, boolean active) {
        state.active = active;
    }

    /** Drops the states of nodes that are no longer root's children, disposing their compositions. */
    public void syncNodeStates() {
        nodeStates.entrySet().removeIf(entry -> {
            if (entry.getKey().parent == root) {
                return false;
            }
            dispose(entry.getValue());
            return true;
        });
    }

    /** Disposes the active slots from startIndex on: the ones the last measure did not ask for. */
    public void disposeUnused(int startIndex) {
        int end = root.children().size() - precomposedCount;
        for (int i = end - 1; i >= startIndex; i--) {
            NodeState state = nodeStates.remove(root.children().get(i));
            if (state != null) {
                slotIdToNode.remove(state.slotId);
                dispose(state);
            }
            root.removeChildren(i, 1);
        }
    }

    /** Disposes a slot that is still only precomposed. */
    public void disposePrecomposed(Object slotId) {
        Controller slot = (Controller) precomposed.remove(slotId);
        if (slot == null) {
            return;
        }
        NodeState state = nodeStates.remove(slot);
        if (state != null) {
            dispose(state);
        }
        root.removeChildren(root.children().indexOf(slot), 1);
        precomposedCount--;
    }

    private static void dispose(NodeState state) {
        if (state.composition != null) {
            state.composition.dispose();
            state.composition = null;
        }
    }

    /** The scope measure blocks run in: root's density and direction, and subcompose. */
    final class SlotScope implements SlotSubcomposer {
        @Override
        public List subcompose(ComposableContent content, Object slotId) {
            return CacheStore.this.subcompose(slotId, content);
        }

        @Override
        public float getDensity() {
            return scope.density;
        }

        @Override
        public float getFontScale() {
            return scope.fontScale;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return scope.layoutDirection;
        }
    }
}
