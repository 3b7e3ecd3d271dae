// Stands in for kotlin.sequences.Sequence under the name the merged sequence classes implement.
package unnamed;

import kotlin.sequences.Sequence;

public interface ElementSequence extends Sequence {
}
