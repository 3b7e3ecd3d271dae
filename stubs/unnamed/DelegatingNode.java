// Stands in for the UI toolkit's DelegatingNode: a Modifier.Node that hands its work on to other nodes.
package unnamed;

public abstract class DelegatingNode extends HostImpl {
    /** The first node this one delegates to; the others follow it through next. */
    public HostImpl head;

    /** The node this one hands its work on to first. */
    public HostImpl delegate() {
        return delegate;
    }

    /** Takes back a node handed work to by delegate(node): it leaves the chain and is detached. */
    public final void undelegate(Object node) {
        HostImpl d = (HostImpl) node;
        int i = delegates.indexOf(d);
        if (i < 0) {
            throw new IllegalStateException("Could not find delegate: " + node);
        }
        delegates.remove(i);
        HostImpl after = i < delegates.size() ? delegates.get(i) : null;
        if (i == 0) {
            head = after;
        } else {
            delegates.get(i - 1).next = after;
        }
        d.next = null;
        d.detach();
    }
}
