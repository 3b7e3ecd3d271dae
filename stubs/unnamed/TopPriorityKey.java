// Stands in for one of the keys KeyPriorities ranks; a stateless singleton.
package unnamed;

public final class TopPriorityKey {
    public static final TopPriorityKey INSTANCE = new TopPriorityKey();

    private TopPriorityKey() {
    }
}
