// Stands in for the UI toolkit runtime's currentCompositeKeyHash: a hash of the keys of the groups from the root to the caller.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static int current(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
