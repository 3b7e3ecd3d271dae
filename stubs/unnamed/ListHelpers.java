// Stands in for kotlin.collections.CollectionsKt list helpers under a merged name the app's files use.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The last element, or null for an empty list. */
    public static Object elementOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
