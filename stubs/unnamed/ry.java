// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class ry {
    private ry() {
    }

    /** currentValueOf(node, local): the local's value where node is placed. */
    public static Object A(Object node, CompositionLocalKey local) {
        return CompositionLocals.current(node, local);
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 E() {
        return KeyIconShapes.shiftOff();
    }
}
