// Stands in for a function that a kind-13 TaggedActionHandler runs before it completes its Completable.
package unnamed;

public interface KeyboardLayoutHandle {
    void invoke(Completable completable);
}
