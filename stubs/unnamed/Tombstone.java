// Stands in for a merged holder of static helpers; the ones here are Kotlin's collection-to-array conversions,
// kotlinx.coroutines' recoverResult and a material list item's text-style tokens.
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class Tombstone {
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

    /** kotlinx.coroutines' recoverResult: a coroutine's final state as a Result (a failure for an exceptional completion). */
    public static Object recoverResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
