// Stands in for the UI toolkit's DelegatingNode under its shrunk name: a Modifier.Node (tu2's hooks) that hands work
// on to the nodes O0 delegates to.
package unnamed;

public abstract class qi0 extends tu2 {
    /** delegate: node joins this one's chain and attachment. */
    public final Object O0(Object node) {
        return delegate(node);
    }
}
