/*
 * Abstract base that keeps a Position given at construction and returns it from getDelegate.
 */
package unnamed;

public abstract class DelegatingHolder {
    public final Position delegate;

    public DelegatingHolder(Position delegate) {
        this.delegate = delegate;
    }

    public Position getDelegate() {
        return delegate;
    }
}
