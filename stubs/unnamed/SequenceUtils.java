// Stands in for kotlin.sequences.SequencesKt's flatten and toList.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The elements of each sequence in sequences, in order. */
    public static SourceSequence flatten(Sequence sequences) {
        return new SourceSequence(sequences);
    }

    /** The elements of sequence, in a new list. */
    public static java.util.List collect(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
