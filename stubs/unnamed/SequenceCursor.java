// Stands in for the iterator state kotlin's Sequence.zipWithNext starts from: the source sequence's iterator.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceCursor {
    public final Iterator source;

    public SequenceCursor(Sequence sequence) {
        this.source = sequence.iterator();
    }
}
