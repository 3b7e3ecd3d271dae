// Stands in for the UI toolkit's DelegatableNode (implemented by every node), with the node hooks files override.
package unnamed;

public interface Host {
    /** shouldAutoInvalidate: whether the node is redrawn whenever its properties change. */
    default boolean isEnabled() {
        return true;
    }

    /** applySemantics: the node's semantics properties (none by default). */
    default void applyProperties(PropertyReceiver receiver) {
    }

    /** onObservedReadsChanged: a value the node read inside observeReads changed (nothing by default). */
    default void hide() {
    }
}
