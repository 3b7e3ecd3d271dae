// Stands in for kotlin.sequences.FilteringSequence: the items whose predicate result equals expected.
package unnamed;

import java.util.Iterator;
import java.util.function.Function;
import kotlin.sequences.Sequence;

public final class PredicateSource implements Items {
    public final Sequence items;
    public final boolean expected;
    public final Function predicate;

    public PredicateSource(Sequence items, boolean expected, Function predicate) {
        this.items = items;
        this.expected = expected;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilterIterator(this);
    }
}
