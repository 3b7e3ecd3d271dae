// Stands in for kotlin.sequences.Sequence as the drop sequence (LimitedSequence) is typed.
package unnamed;

import kotlin.sequences.Sequence;

public interface ItemSequence extends Sequence {
}
