// Stands in for kotlin.collections.CollectionsKt.asSequence: an Iterable seen as a sequence.
package unnamed;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static MultiSourceIterable fromIterable(Iterable iterable) {
        return new MultiSourceIterable(iterable, (byte) 1);
    }
}
