// Stands in for the UI toolkit's Constraints helpers: min/max width and height packed in one long.
// Each bound takes 16 bits (min width, max width, min height, max height from the low end); 0xffff is "infinite".
package unnamed;

import android.view.View.MeasureSpec;

public final class ConstraintsUtil {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int INF_BITS = 0xffff;

    private ConstraintsUtil() {
    }

    private static long bits(int value) {
        if (value == INFINITY) return INF_BITS;
        return Math.max(0, Math.min(value, INF_BITS - 1));
    }

    private static int unbits(long bits) {
        int v = (int) (bits & INF_BITS);
        return v == INF_BITS ? INFINITY : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    /** Constraints with defaults for the arguments whose bit is set in mask (0, inf, 0, inf). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = 0;
        if ((mask & 2) != 0) maxWidth = INFINITY;
        if ((mask & 4) != 0) minHeight = 0;
        if ((mask & 8) != 0) maxHeight = INFINITY;
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** The constraints a view's measure specs ask for: an exact size is both bounds, an unspecified one is unbounded. */
    public static long fromMeasureSpecs(int widthMeasureSpec, int heightMeasureSpec) {
        int maxW = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? INFINITY : MeasureSpec.getSize(widthMeasureSpec);
        int maxH = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? INFINITY : MeasureSpec.getSize(heightMeasureSpec);
        int minW = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? maxW : 0;
        int minH = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? maxH : 0;
        return of(minW, maxW, minH, maxH);
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    public static int minWidth(long c) {
        return unbits(c);
    }

    public static int maxWidth(long c) {
        return unbits(c >>> 16);
    }

    public static int minHeight(long c) {
        return unbits(c >>> 32);
    }

    public static int maxHeight(long c) {
        return unbits(c >>> 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static int constrainWidth(int width, long c) {
        return Math.max(minWidth(c), Math.min(width, maxWidth(c)));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(minHeight(c), Math.min(height, maxHeight(c)));
    }

    private static int add(int bound, int delta) {
        return bound == INFINITY ? INFINITY : Math.max(0, bound + delta);
    }

    /** Shrinks (negative deltas) or grows the bounds. */
    public static long offset(int horizontal, int vertical, long c) {
        return of(add(minWidth(c), horizontal), add(maxWidth(c), horizontal), add(minHeight(c), vertical), add(maxHeight(c), vertical));
    }

    /** The min bounds dropped to zero. */
    public static long loose(long c) {
        return of(0, maxWidth(c), 0, maxHeight(c));
    }

    /** other's bounds, clamped into c. */
    public static long constrain(long c, long other) {
        return of(constrainWidth(minWidth(other), c), constrainWidth(maxWidth(other), c),
                constrainHeight(minHeight(other), c), constrainHeight(maxHeight(other), c));
    }
}
