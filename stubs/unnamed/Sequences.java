// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a name the app's files use.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Sequences {
    private Sequences() {
    }

    public static int capacityFor(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
