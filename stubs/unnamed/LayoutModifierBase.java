// Stands in for the UI toolkit's InsetsConsumingModifierNode: inner holds the insets ancestors consumed,
// outer those plus this node's own (wrapChild).
package unnamed;

public abstract class LayoutModifierBase extends HostImpl {
    public Insets2 inner = FixedInsets.ZERO;
    public Insets2 outer = FixedInsets.ZERO;

    /** The insets consumed once this node has consumed its own on top of consumed. */
    public abstract Insets2 wrapChild(Insets2 consumed);

    @Override
    public void onAttach() {
        Insets2 consumed = FixedInsets.ZERO;
        for (HostImpl n = parent; n != null; n = n.parent) {
            if (n instanceof LayoutModifierBase b) {
                consumed = b.outer;
                break;
            }
        }
        inner = consumed;
        outer = wrapChild(consumed);
    }
}
