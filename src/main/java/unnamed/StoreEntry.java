/*
 * Pairs a key with a freshly created Store and a mutable disposable flag, with equality over all
 * three.
 */
package unnamed;

public final class StoreEntry {

    public final Object key;
    public final Store store;
    public boolean disposable;

    public StoreEntry(Object key) {
        Store store = new Store();
        this.key = key;
        this.store = store;
        this.disposable = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StoreEntry)) return false;
        StoreEntry other = (StoreEntry) obj;
        if (!key.equals(other.key)) return false;
        // The store is compared by identity, and each entry creates its own Store, so two
        // separately constructed entries never compare equal.
        if (store != other.store) return false;
        if (disposable != other.disposable) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. key hash 1, store hash 2, not disposable: (2 + 31) * 961 + 1237 = 32950.
        return Boolean.hashCode(disposable) + ((store.hashCode() + (key.hashCode() * 31)) * 961);
    }

    @Override
    public final String toString() {
        boolean isDisposable = disposable;
        return "Entry(key=" + key + ", store=" + store + ", refCount=0, isDisposable=" + isDisposable + ")";
    }
}
