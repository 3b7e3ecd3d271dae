// Stands in for the iterators R8 merged under one name; kind 2 goes over the one item of a SingleItemList.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SwitchIterator implements Iterator {
    public final SingleItemList list;
    public final byte kind;
    /** Whether the item has not been given yet. */
    public boolean pending = true;

    public SwitchIterator(SingleItemList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return pending;
    }

    @Override
    public Object next() {
        if (!pending) {
            throw new NoSuchElementException();
        }
        pending = false;
        return list.item;
    }
}
