/*
 * Callable-like type that also gives access to a property getter delegate.
 */
package unnamed;

public interface KPropertyLike extends CallableLike {

    PropertyGetterLike getDelegate();
}
