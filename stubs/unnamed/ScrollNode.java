// Stands in for the foundation library's scrollable node as its semantics scroll action reaches it.
package unnamed;

public abstract class ScrollNode extends HostImpl {
    /** Scrolls by the given distances. */
    public abstract void scrollBy(float x, float y);
}
