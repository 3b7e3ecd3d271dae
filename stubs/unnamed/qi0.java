// Stands in for the UI toolkit's DelegatingNode under its shrunk name: a Modifier.Node (HostImpl) that hands work
// on to the nodes O0 delegates to.
package unnamed;

public abstract class qi0 extends HostImpl {
    /** delegate: node joins this one's chain and attachment. */
    public final Object O0(Object node) {
        return delegate(node);
    }
}
