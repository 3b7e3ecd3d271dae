// Stands in for kotlinx.collections.immutable's PersistentHashMap base iterator: the map's items in the form its node iterators give.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewIterator implements Iterator {
    private final Iterator<Map.Entry> entries;
    private final Slot form;

    public MapViewIterator(Map node, Slot[] slots) {
        this.entries = node.entrySet().iterator();
        this.form = slots[0];
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return form.itemOf(entries.next());
    }
}
