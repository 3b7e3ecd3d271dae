// Stands in for androidx.collection's SparseArrayCompat valueIterator: the values of a sparse array in key order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SparseValueIterator implements Iterator {
    private final IntSparseArray array;
    private int index;

    public SparseValueIterator(IntSparseArray array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return array.valueAt(index++);
    }
}
