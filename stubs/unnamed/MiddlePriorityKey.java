// Stands in for one of the keys KeyPriorities ranks; a stateless singleton.
package unnamed;

public final class MiddlePriorityKey {
    public static final MiddlePriorityKey INSTANCE = new MiddlePriorityKey();

    private MiddlePriorityKey() {
    }
}
