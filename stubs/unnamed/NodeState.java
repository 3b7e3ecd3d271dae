// Stands in for the UI toolkit's subcompose NodeState: a slot's id, its content and the composition that composes it.
package unnamed;

public final class NodeState {
    public Object slotId;
    public ComposableContent content;
    public Composition composition;
    /** Set when the content must be composed again even if it did not change. */
    public boolean forceRecompose;
    /** Whether the slot is in use (an inactive slot keeps its node for reuse). */
    public boolean active = true;

    public NodeState(Object slotId, ComposableContent content) {
        this.slotId = slotId;
        this.content = content;
    }
}
