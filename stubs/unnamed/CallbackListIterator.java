// Stands in for the ArraySet iterator used over EmojiCompat's init callbacks.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * remove() skips the check that next() came first, unlike ArraySet's iterator, which throws
 * IllegalStateException.
 */
public final class CallbackListIterator implements Iterator {
    private final CallbackList list;
    private int index;

    public CallbackListIterator(CallbackList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public void remove() {
        list.remove(--index);
    }
}
