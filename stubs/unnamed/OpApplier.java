// Stands in for the UI toolkit runtime's applier as the change-list steps drive it: a cursor over the node tree.
package unnamed;

import java.util.ArrayList;

public final class OpApplier {
    private final Applier applier;
    private final ArrayList<Object> stack = new ArrayList<>();
    /** The node that inserts go into. */
    public Object current;

    public OpApplier(Applier applier) {
        this.applier = applier;
        this.current = applier.getRoot();
    }

    /** Moves the cursor into node, a child of the current node. */
    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    /** Moves the cursor back to the current node's parent. */
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    /** Puts node into the current node at index while the tree is built top-down. */
    public void insert(int index, Object node) {
        applier.insert(current, index, node);
    }

    /**
     * The bottom-up counterpart of insert, called once node's own children are in. The tree is built
     * top-down, so node is already in place.
     */
    public void attach(int index, Object node) {
    }
}
