package unnamed;

/**
 * A CallableLike that can also return its PropertyGetterLike delegate.
 */
public interface Provider2 extends CallableLike {

    PropertyGetterLike getDelegate();
}
