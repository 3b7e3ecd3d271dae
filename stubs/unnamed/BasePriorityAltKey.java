// Stands in for one of the keys KeyPriorities ranks; a stateless singleton.
package unnamed;

public final class BasePriorityAltKey {
    public static final BasePriorityAltKey INSTANCE = new BasePriorityAltKey();

    private BasePriorityAltKey() {
    }
}
