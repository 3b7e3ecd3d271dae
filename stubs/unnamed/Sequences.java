// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a name the app's files use.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Sequences {
    private Sequences() {
    }

    /** kotlin's Iterator.asSequence: a sequence that can be iterated once. */
    public static kotlin.sequences.Sequence asSequence(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static int capacityFor(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
