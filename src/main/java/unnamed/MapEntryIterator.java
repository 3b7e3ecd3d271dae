/*
 * Iterates a SizeBoundedMap's entries list by index first and then its overflow map's entry set.
 * The overflow iterator is created only when it is first needed. remove deletes the element last
 * returned by next from whichever part it came from.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    public final SizeBoundedMap map;
    /**
     * Position of the last returned list entry, -1 before the first next call; once it passes the
     * list size, entries come from the overflow.
     */
    public int index = -1;
    public Iterator mapIterator;
    public boolean nextCalled;

    public MapEntryIterator(SizeBoundedMap size) {
        this.map = size;
        this.index = -1;
    }

    public final Iterator getMapIterator() {
        if (this.mapIterator == null) {
            this.mapIterator = this.map.overflow.entrySet().iterator();
        }
        return this.mapIterator;
    }

    @Override
    public final boolean hasNext() {
        return index + 1 < this.map.entries.size() || getMapIterator().hasNext();
    }

    @Override
    public final Object next() {
        this.nextCalled = true;
        int i = this.index + 1;
        this.index = i;
        SizeBoundedMap map = this.map;
        return (i < map.entries.size()) ? (Map.Entry) map.entries.get(this.index) : (Map.Entry) getMapIterator().next();
    }

    @Override
    public final void remove() {
        if (this.nextCalled) {
            this.nextCalled = false;
            int minSize = SizeBoundedMap.MIN_SIZE;
            SizeBoundedMap map = this.map;
            map.checkMutable();
            if (this.index < map.entries.size()) {
                // index is decremented after the removal, so the following next reads the same
                // slot again: removing at 2 leaves index 1, and next reads 2.
                int removeIndex = this.index--;
                map.removeEntryAt(removeIndex);
            } else {
                getMapIterator().remove();
            }
            return;
        }
        // A second remove without another next also ends up here, because nextCalled is cleared on
        // each removal.
        Log2.illegalState("remove() was called before next()");
    }
}
