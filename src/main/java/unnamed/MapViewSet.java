/*
 * A set view over MapStorage whose behavior is chosen by mode: 0 treats elements as map entries
 * and any other value treats them as keys. Both modes report map.size and iterate through a
 * MapViewIterator over the map's node. The two iterators differ only in the tag given to their
 * slot objects.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends MapViewBase {
    public final byte mode;
    public final MapStorage map;

    public MapViewSet(MapStorage map1, byte mode) {
        super();
        this.mode = mode;
        this.map = map1;
    }

    @Override
    public final Iterator iterator() {
        byte mode = this.mode;
        MapStorage map1 = this.map;

        switch (mode) {
            case 0:
                // Each iterator gets eight fresh SlotEntry objects tagged with 0; the other branch
                // tags them with 1.
                Slot[] slots = new Slot[8];
                for (int i = 0; i < 8; ++i) {
                    slots[i] = new SlotEntry((byte) 0);
                }
                return new MapViewIterator(map1.node, slots);

            default:
                slots = new Slot[8];
                for (int i = 0; i < 8; ++i) {
                    slots[i] = new SlotEntry((byte) 1);
                }
                return new MapViewIterator(map1.node, slots);
        }
    }

    @Override
    public final boolean contains(Object element) {
        byte mode = this.mode;
        MapStorage map1 = this.map;

        switch (mode) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object value = map1.get(entry.getKey());
                    // A null from get counts as a match only when the entry's value is also null
                    // and containsKey confirms the key, so absent keys never match.
                    if (value != null) {
                        if (value.equals(entry.getValue())) {
                            return true;
                        }
                    } else if (entry.getValue() == null && map1.containsKey(entry.getKey())) {
                        return true;
                    }
                }

                return false;

            default:
                return map1.containsKey(element);
        }
    }

    @Override
    public final int size() {
        byte mode = this.mode;
        MapStorage map1 = this.map;

        switch (mode) {
            case 0:
                return map1.size;

            default:
                return map1.size;
        }
    }
}
