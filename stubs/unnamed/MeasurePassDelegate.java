// Stands in for the UI toolkit's inner layer's tail node: the node whose attachment tells the layer is live.
package unnamed;

public final class MeasurePassDelegate extends HostImpl {
    public int flags;
    public Window3 wrapper;
}
