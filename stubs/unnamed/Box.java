// Stands in for a material component's token object under its shrunk name: a container shape token (R) and color
// roles (P, Q, S, T). Which component's tokens the file reads is not known; these are a rich tooltip's: container
// shape medium, container color surface container, text and subhead on-surface-variant (P), action primary.
package unnamed;

public final class Box {
    public static final ColorRole P = ColorRole.ON_SURFACE_VARIANT;
    public static final ColorRole Q = ColorRole.SURFACE_CONTAINER;
    public static final String R = "CornerMedium";
    public static final ColorRole S = ColorRole.PRIMARY;
    public static final ColorRole T = ColorRole.ON_SURFACE;

    private Box() {
    }
}
