// Stands in for the UI toolkit's IntrinsicsPolicy: a layout node's measure policy asked for intrinsic sizes.
package unnamed;

public final class IntrinsicsPolicy {
    /** The layout node. */
    public final Object primary;

    public IntrinsicsPolicy(Controller node) {
        this.primary = node;
    }

    public IntrinsicMeasurePolicy getValue2() {
        return ((Controller) primary).measurePolicy;
    }
}
