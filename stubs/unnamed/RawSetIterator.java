// Stands in for the iterator of the UI toolkit runtime's MutableSetWrapper (HashSetAdapter): walks the full slots of
// its RawHashSet; remove() empties the slot last returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RawSetIterator implements Iterator {
    private final RawHashSet set;
    private int current = -1;
    private int next;

    public RawSetIterator(HashSetAdapter adapter) {
        this.set = adapter.set;
        this.next = set.nextIndex(0);
    }

    @Override
    public boolean hasNext() {
        return next >= 0;
    }

    @Override
    public Object next() {
        if (next < 0) {
            throw new NoSuchElementException();
        }
        current = next;
        next = set.nextIndex(current + 1);
        return set.elements[current];
    }

    @Override
    public void remove() {
        if (current != -1) {
            set.removeElementAt(current);
            current = -1;
        }
    }
}
