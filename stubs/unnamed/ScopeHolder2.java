// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class ScopeHolder2 {
    // Color roles of a component's colors (enabled container, content and icon; disabled ones are a role at an
    // alpha), as SizeDefaults reads them.
    public static final ColorRole E = ColorRole.PRIMARY;
    public static final ColorRole F = ColorRole.ON_PRIMARY;
    public static final ColorRole H = ColorRole.ON_PRIMARY;
    public static final ColorRole y = ColorRole.ON_SURFACE;
    public static final float z = 0.12f;
    public static final ColorRole A = ColorRole.ON_SURFACE;
    public static final float B = 0.38f;
    public static final ColorRole C = ColorRole.ON_SURFACE;
    public static final float D = 0.38f;

    /** requireCoordinator(kind): the layer the attached node was placed on (the stand-in has one per node). */
    public static Window3 H(HostImpl node, int kind) {
        return BuiltinSerializers.coordinatorOf(node);
    }

    private ScopeHolder2() {
    }

    /** The shift key's icon. */
    public static Configuration2 p() {
        return KeyIconShapes.shift();
    }
}
