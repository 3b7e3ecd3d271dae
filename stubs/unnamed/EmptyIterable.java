// Stands in for a merged holder of the bundled libraries' shared marker values.
package unnamed;

public final class EmptyIterable {
    /** The link after the tail of a closed segment list. */
    public static final Object CLOSED = new SemaphoreKt.Symbol("CLOSED");

    /** An iterable with nothing in it. */
    public static final Iterable INSTANCE = java.util.Collections.emptyList();

    private EmptyIterable() {
    }

    /** The UI toolkit's currentValueOf: the value of key where node was placed in the composition. */
    public static Object currentValueOf(Object node, CompositionLocalKey key) {
        return CompositionLocals.current(node, key);
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 command() {
        return KeyIconShapes.shiftOff();
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 configuration() {
        return KeyIconShapes.shiftOff();
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 create() {
        return KeyIconShapes.shiftOff();
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 empty() {
        return KeyIconShapes.shiftOff();
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 get() {
        return KeyIconShapes.shiftOff();
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 icon() {
        return KeyIconShapes.shiftOff();
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 image() {
        return KeyIconShapes.shiftOff();
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 unshiftIcon() {
        return KeyIconShapes.shiftOff();
    }
}
