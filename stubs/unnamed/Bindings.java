// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class Bindings {
    private Bindings() {
    }

    /** requireCoordinator(kind): the layer the attached node was placed on. */
    public static Window3 windowOf(HostImpl node, int kind) {
        return ScopeHolder2.H(node, kind);
    }

    /** requireLayoutNode: the layout node the attached node sits on. */
    public static Controller controllerOf(HostImpl node) {
        return SharedFunctions.requireLayoutNode(node);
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

    /** coil's ImageRequest.getExtra: the request's value for key, else its defaults', else the key's default. */
    public static Object requestValue(ImageRequest request, OptionValue key) {
        return request.getExtra(key);
    }

    /** coil's Options.getExtra: the value set for key, else the key's default. */
    public static Object optionsValue(Pipe pipe, OptionValue key) {
        return pipe.getExtra(key);
    }
}
