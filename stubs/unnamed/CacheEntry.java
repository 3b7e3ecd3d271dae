// Stands in for the UI toolkit's SubcomposeLayoutState.PrecomposedSlotHandle: a handle on a precomposed slot.
package unnamed;

public final class CacheEntry {
    public final CacheStore store;
    public final Object slotId;

    public CacheEntry(CacheStore store, Object slotId) {
        this.store = store;
        this.slotId = slotId;
    }

    /** Disposes the slot's composition and node, if it is still only precomposed. */
    public void release() {
        store.disposePrecomposed(slotId);
    }
}
