// Stands in for material color-token holders the decompiled files read under this name (six color roles a
// component caches per scheme), and for Kotlin's checkRadix.
package unnamed;

public final class RectUtils {
    public static final ColorRole a = ColorRole.PRIMARY;
    public static final ColorRole b = ColorRole.ON_SURFACE;
    public static final ColorRole c = ColorRole.ON_PRIMARY;
    public static final ColorRole d = ColorRole.ON_SURFACE_VARIANT;
    public static final ColorRole e = ColorRole.SURFACE_CONTAINER_HIGHEST;
    public static final ColorRole f = ColorRole.OUTLINE;

    private RectUtils() {
    }

    /** The radix when it is one Character.digit accepts (2..36); throws otherwise. */
    public static int f(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
