// Stands in for kotlin.sequences.SequencesKt.sequenceOf: the elements of an array as a sequence.
package unnamed;

public final class ArraySequences {
    private ArraySequences() {
    }

    public static MultiSourceIterable of(Object[] elements) {
        return new MultiSourceIterable(elements, (byte) 0);
    }
}
