// Stands in for one of the keys KeyPriorities ranks; a stateless singleton.
package unnamed;

public final class MiddlePriorityAltKey {
    public static final MiddlePriorityAltKey INSTANCE = new MiddlePriorityAltKey();

    private MiddlePriorityAltKey() {
    }
}
