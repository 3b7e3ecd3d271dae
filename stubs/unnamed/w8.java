// Stands in for kotlin.collections.CollectionsKt.listOf under a name the app's files use.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w8 {
    private w8() {
    }

    public static <T> List<T> N(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> N(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
