/*
 * Node wrapper whose createNode builds a Container from the stored owner node and brush. getNode
 * narrows the base node to Container and throws ClassCastException for any other type.
 */
package unnamed;

public final class LayoutNodeWrapper extends NodeWrapperBase {

    public final OwnerNode outer;
    public final Brush inner;

    public LayoutNodeWrapper(OwnerNode wrapperFactory, String measurePolicy, Brush nodeFactory) {
        super(wrapperFactory, measurePolicy);
        outer = wrapperFactory;
        inner = nodeFactory;
    }

    @Override
    public final Entry createNode() {
        return new Container(outer, inner);
    }

    @Override
    public final Entry getNode() {
        return (Container) super.getNode();
    }
}
