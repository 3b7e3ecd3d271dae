// Stands in for a layout node's layout delegate state: its phase and pending layouts.
package unnamed;

public final class LayoutState {
    public LayoutPhase mode = LayoutPhase.Idle;
    public LayoutPhase phase = LayoutPhase.Idle;
    public boolean lookaheadLayoutPending;
    public boolean layoutPending;
    /** Set when the node was left out of its parent's lookahead pass (a subcompose approach marks it). */
    public boolean dirty;

    public void setPhase(LayoutPhase phase) {
        this.mode = phase;
        this.phase = phase;
    }
}
