// Stands in for protobuf's SmallSortedMap.EntrySet: the entries of the array part, then those of the overflow.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class EntrySetView extends AbstractSet {
    private final SizeBoundedMap map;

    /** kind 1 is the entry set, the only view the map asks for. */
    public EntrySetView(SizeBoundedMap map, byte kind) {
        // kind is not stored, so every instance is the entry set whatever kind says; protobuf's
        // EntrySet takes no such argument.
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index = -1;
            private boolean nextCalledBeforeRemove;
            private Iterator overflow;

            private Iterator overflow() {
                if (overflow == null) {
                    overflow = map.overflow.entrySet().iterator();
                }
                return overflow;
            }

            @Override
            public boolean hasNext() {
                return index + 1 < map.entries.size() || overflow().hasNext();
            }

            @Override
            public Object next() {
                nextCalledBeforeRemove = true;
                if (++index < map.entries.size()) {
                    return map.entries.get(index);
                }
                if (!overflow().hasNext()) {
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!nextCalledBeforeRemove) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                nextCalledBeforeRemove = false;
                map.checkMutable();
                if (index < map.entries.size()) {
                    map.removeEntryAt(index--);
                } else {
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object existing = map.get(entry.getKey());
        Object value = entry.getValue();
        return existing == value || (existing != null && existing.equals(value));
    }

    @Override
    public boolean add(Object o) {
        if (contains(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        map.put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
