// Stands in for the iterator of kotlin's DropSequence: the wrapped sequence's elements after its first count ones.
package unnamed;

import java.util.Iterator;

public final class LimitedSequenceIterator implements Iterator, Peekable {
    private final Iterator iterator;
    private int left;

    public LimitedSequenceIterator(LimitedSequence sequence) {
        this.iterator = sequence.sequence.iterator();
        this.left = sequence.count;
    }

    /** Skips the elements still to be dropped. */
    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }
}
