// Stands in for the UI toolkit's LayoutNodeLayoutDelegate: a layout node's measure pass and lookahead pass.
package unnamed;

public final class LayoutDelegate {
    public final LayoutPassNode pass;
    public final LayoutPassNode lookaheadPass;
    /** Whether the node's lookahead pass runs apart from its parent's (the stand-in never detaches it). */
    public boolean detachedFromParentLookaheadPass;

    public LayoutDelegate(Controller node) {
        this.pass = new LayoutPassNode(node);
        this.lookaheadPass = pass;
    }
}
