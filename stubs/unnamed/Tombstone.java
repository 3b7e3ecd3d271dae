// Stands in for a merged holder of static helpers; the ones here are Kotlin's collection-to-array conversions,
// kotlinx.coroutines' recoverResult, a material list item's text-style tokens and ContentScale's fill-min dimension.
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class Tombstone {
    /** Rect.contains with all four edges inclusive. */
    public static boolean containsInclusive(RectData rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }

    /** A list item's text styles: its leading and trailing content and its main content (material type scale). */
    public static final TypographyToken leadingStyle = TypographyToken.LabelMedium;
    public static final TypographyToken trailingStyle = TypographyToken.LabelMedium;
    public static final TypographyToken contentStyle = TypographyToken.BodyLarge;

    private Tombstone() {
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** Kotlin's checkRadix: the radix, or an IllegalArgumentException when it lies outside 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** kotlinx.coroutines' recoverResult: a coroutine's final state as a Result (a failure for an exceptional completion). */
    public static Object recoverResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    /**
     * ContentScale's computeFillMinDimension: the smaller of the width and height ratios of
     * dstSize to srcSize (each size two floats packed, width in the high half).
     */
    public static float maxOf(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }
}
