// Stands in for the UI toolkit's lerp helpers.
package unnamed;

public final class Lists2 {
    private Lists2() {
    }

    /** The value fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
