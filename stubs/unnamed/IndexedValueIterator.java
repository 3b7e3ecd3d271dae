// Stands in for kotlin.collections' IndexingIterator: pairs each value of source with its index.
package unnamed;

import java.util.Iterator;

public final class IndexedValueIterator implements Iterator {
    public final Iterator source;
    private int index;

    public IndexedValueIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue(index++, source.next());
    }
}
