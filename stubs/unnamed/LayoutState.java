// Stands in for a layout node's layout delegate state: its phase and pending layouts.
package unnamed;

public final class LayoutState {
    public LayoutPhase mode = LayoutPhase.Idle;
    public LayoutPhase phase = LayoutPhase.Idle;
    public boolean lookaheadLayoutPending;
    public boolean layoutPending;

    public void setPhase(LayoutPhase phase) {
        this.mode = phase;
        this.phase = phase;
    }
}
