// Stands in for kotlin.ranges.RangesKt's coerceIn and until (and the app's other statics merged under this name).
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The ints from start up to, but not including, end. */
    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** A layer's position of an alignment line from its measure result, or Integer.MIN_VALUE. */
    public static int baselineOf(StyleOpNode layer, ModifierHolder line) {
        return layer.valueOf(line);
    }

    /** A lookahead delegate's position of an alignment line from its measure result, or Integer.MIN_VALUE. */
    public static int compute(LookaheadBase delegate, ModifierHolder line) {
        return delegate.valueOf(line);
    }
}
