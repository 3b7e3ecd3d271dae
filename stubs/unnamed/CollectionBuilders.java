// Stands in for kotlin.collections.SetsKt.setOf under a name the app's files use.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return SetsKt.setOf(elements);
    }
}
