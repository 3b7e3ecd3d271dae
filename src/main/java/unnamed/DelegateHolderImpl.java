/*
 * Holds a Delegate and returns that same object from getDelegate as a KPropertyLike.
 */
package unnamed;

public final class DelegateHolderImpl implements DelegateHolder {
    public final Delegate delegate;

    public DelegateHolderImpl(Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final KPropertyLike getDelegate() {
        return this.delegate;
    }
}
