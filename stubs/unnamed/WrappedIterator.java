// Stands in for the iterators of kotlin's collections merged under one name (kind 0: the one element it wraps, once).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class WrappedIterator implements Iterator, Peekable {
    public final Object element;
    public final byte kind;
    private boolean done;

    public WrappedIterator(Object element, byte kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
