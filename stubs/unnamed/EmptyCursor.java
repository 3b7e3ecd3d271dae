// Stands in for kotlin's EmptyIterator: an iterator with no elements.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EmptyCursor implements Iterator {
    public static final EmptyCursor INSTANCE = new EmptyCursor();

    private EmptyCursor() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
