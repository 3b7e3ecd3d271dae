// Stands in for kotlinx.coroutines' ChildHandle: the link a child job keeps to its parent.
package unnamed;

public interface ParentLink {
    /** The child failed with cause; true when the parent took the failure. */
    boolean offerException(Throwable cause);

    CancelableTask getParent();
}
