// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class Bindings {
    private Bindings() {
    }

    /** The shift key's icon. */
    public static Configuration2 create() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 defaultBinding() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 enabledDisplay() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 get() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 getBinding() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 getIcon() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 shiftIcon() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 shiftOnBinding() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 binding() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 createBinding() {
        return KeyIconShapes.shift();
    }
}
