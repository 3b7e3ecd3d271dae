// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class BindingFactory {
    private BindingFactory() {
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 create() {
        return KeyIconShapes.shiftOff();
    }
}
