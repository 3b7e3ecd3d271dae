// Stands in for androidx.collection's MutableScatterMap as ViewModelStore reaches into it: indexOf is its
// findInsertIndex (the slot holding key, or the inverted index of a slot taken for it, whose key and value the
// caller then writes).
package unnamed;

public class ObjectMap extends OpenHashMap {
    public final int indexOf(Object key) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            return index;
        }
        set(key, null);
        return ~findKeyIndex(key);
    }

    /** Removes every entry. */
    public final void clear() {
        for (int i = 0; i < capacity; i++) {
            if (((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                removeValueAt(i);
            }
        }
    }
}
