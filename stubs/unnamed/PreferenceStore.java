// Stands in for the store a KeyTypeHolder keeps over its Storage; no file calls a member of it.
package unnamed;

public final class PreferenceStore {
    public final Storage storage;

    public PreferenceStore(Storage storage) {
        this.storage = storage;
    }
}
