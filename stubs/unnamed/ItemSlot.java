// Stands in for the UI toolkit runtime's RememberObserverHolder: the slot-table entry of a remembered observer.
package unnamed;

public final class ItemSlot {
    public final RememberObserver wrapped;

    public ItemSlot(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
