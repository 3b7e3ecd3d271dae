// Stands in for the UI toolkit's DelegatingNode: a Modifier.Node that hands its work on to other nodes.
package unnamed;

public abstract class DelegatingNode extends HostImpl {
    /** The first node this one delegates to; the others follow it through next. */
    public HostImpl head;

    /** The node this one hands its work on to first. */
    public HostImpl delegate() {
        return delegate;
    }
}
