// Stands in for the UI toolkit runtime's applier: how a composition puts the nodes it emits into a tree.
package unnamed;

public interface Applier {
    /** The node the composition's top-level nodes go into. */
    Object getRoot();

    /** Puts child into parent's children at index. */
    void insert(Object parent, int index, Object child);

    /** Takes count children of parent out, starting at index. */
    void remove(Object parent, int index, int count);

    /** Takes count children out at from and puts them back at to, counted after they were taken out. */
    void move(Object parent, int from, int to, int count);

    /** A node was made by a node factory. */
    default void onCreated(Object node) {
    }

    /** A pass of changes is over. */
    default void onEndChanges() {
    }
}
