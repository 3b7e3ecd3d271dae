// Stands in for the node a LayoutNodeWrapper makes: its owner node and the brush it was given.
package unnamed;

public final class Container extends Entry {
    public final OwnerNode outer;
    public final Brush inner;

    public Container(OwnerNode outer, Brush inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
