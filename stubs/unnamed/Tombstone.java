// Stands in for a merged holder of static helpers; the ones here are Kotlin's collection-to-array conversions and kotlinx.coroutines' recoverResult.
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class Tombstone {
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
