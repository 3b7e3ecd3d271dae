// Stands in for the material ripple(): the indication a pressed component shows.
package unnamed;

public final class MotionFactory {
    private MotionFactory() {
    }

    /** ripple(bounded, radius, color) with the defaults of the bits in mask (1, 2, 4) put in. */
    public static MotionParams create(boolean bounded, float radius, int mask) {
        if ((mask & 1) != 0) bounded = true;
        if ((mask & 2) != 0) radius = Float.NaN;
        long color = ColorOps.UNSPECIFIED;
        return new MotionParams(bounded, radius, color);
    }
}
