// Stands in for kotlin.sequences.TakeWhileSequence: the items up to the first one the predicate rejects.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilterSource implements Items {
    public final Sequence items;
    public final Function1 predicate;

    public FilterSource(Sequence items, Function1 predicate) {
        this.items = items;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilterIterator(this);
    }
}
