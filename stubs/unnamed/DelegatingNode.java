// Stands in for the UI toolkit's DelegatingNode: a Modifier.Node that hands its work on to other nodes.
package unnamed;

public abstract class DelegatingNode extends HostImpl {
    /** The node this one hands its work on to first. */
    public HostImpl delegate() {
        return delegate;
    }
}
