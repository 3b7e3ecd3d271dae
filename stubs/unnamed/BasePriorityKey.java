// Stands in for one of the keys KeyPriorities ranks; a stateless singleton.
package unnamed;

public final class BasePriorityKey {
    public static final BasePriorityKey INSTANCE = new BasePriorityKey();

    private BasePriorityKey() {
    }
}
