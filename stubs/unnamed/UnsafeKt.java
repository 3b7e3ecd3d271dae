// Stands in for kotlin.collections.CollectionsKt's listOf under a merged name one layout file uses.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UnsafeKt {
    private UnsafeKt() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
