// Stands in for a merged holder of the bundled libraries' shared marker values.
package unnamed;

public final class EmptyIterable {
    /** The link after the tail of a closed segment list. */
    public static final Object CLOSED = new SemaphoreKt.Symbol("CLOSED");

    private EmptyIterable() {
    }

    /** The UI toolkit's currentValueOf: the value of key where node was placed in the composition. */
    public static Object currentValueOf(Object node, CompositionLocalKey key) {
        return CompositionLocals.current(node, key);
    }
}
