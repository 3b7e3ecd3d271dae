// Stands in for kotlin.collections.CollectionsKt list builders under a merged name the app's files use.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SharedDefinitions {
    private SharedDefinitions() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfNotNull(T element) {
        return CollectionsKt.listOfNotNull(element);
    }
}
