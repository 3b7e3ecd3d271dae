// Stands in for the UI toolkit's currentValueOf: a composition local read from a node placed in the composition.
package unnamed;

public final class CompositionLocals {
    public static final LocalKey LocalContext = AndroidLocals.localContext;

    private CompositionLocals() {
    }

    /** The value of key where node was placed, or key's default if node is not placed. */
    public static Object current(Object node, CompositionLocalKey key) {
        if (node instanceof LocalsOwner) {
            Props locals = ((LocalsOwner) node).getCompositionLocals();
            if (locals != null) {
                return locals.read(key);
            }
        }
        return key.defaultIn(CompositionLocalMap.EMPTY);
    }
}
