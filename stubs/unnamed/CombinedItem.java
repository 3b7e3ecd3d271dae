// Stands in for kotlin's Iterable.asSequence: a sequence over a list's elements.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class CombinedItem implements Sequence {
    private final List list;

    /** kind 1: the list's elements in order. */
    public CombinedItem(List list, byte kind) {
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }
}
