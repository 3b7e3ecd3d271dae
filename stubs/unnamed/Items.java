// Stands in for kotlin.sequences.Sequence as the filtering sequences (FilteringSequence, TakeWhileSequence) are typed.
package unnamed;

import kotlin.sequences.Sequence;

public interface Items extends Sequence {
}
