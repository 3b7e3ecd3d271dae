// Stands in for kotlin.collections' IndexingIterable (kind 2): the values of an iterator, each with its index.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class IndexIterator implements Iterable {
    public final Function0 iteratorFactory;
    public final byte kind;

    public IndexIterator(Function0 iteratorFactory, byte kind) {
        this.iteratorFactory = iteratorFactory;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new IndexedValueIterator((Iterator) iteratorFactory.invoke());
    }
}
