// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 create() {
        return KeyIconShapes.shiftOff();
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 get() {
        return KeyIconShapes.shiftOff();
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 getBinding() {
        return KeyIconShapes.shiftOff();
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 shiftOffBinding() {
        return KeyIconShapes.shiftOff();
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 binding() {
        return KeyIconShapes.shiftOff();
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 createBinding() {
        return KeyIconShapes.shiftOff();
    }
}
