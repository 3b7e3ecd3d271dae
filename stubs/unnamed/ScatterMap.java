// Stands in for androidx.collection's MutableScatterMap: keys and values in open-addressed slots whose
// metadata is read directly (one byte per slot, eight per long; a byte below 0x80 is a full slot).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ScatterMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    public ScatterMap() {
        allocate(1);
    }

    private void allocate(int groups) {
        keys = new Object[groups * 8];
        values = new Object[groups * 8];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, ALL_EMPTY);
    }

    private int capacity() {
        return (metadata.length - 1) * 8 - 1;
    }

    private boolean isFull(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) * 8)) & 0xffL) < 0x80L;
    }

    private int indexOf(Object key) {
        int capacity = capacity();
        for (int i = 0; i < capacity; i++) {
            if (isFull(i) && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    public void set(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        if (size == capacity()) {
            Object[] oldKeys = keys, oldValues = values;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity();
            allocate((metadata.length - 1) * 2);
            size = 0;
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) * 8)) & 0xffL) < 0x80L) {
                    insert(oldKeys[i], oldValues[i]);
                }
            }
        }
        insert(key, value);
    }

    private void insert(Object key, Object value) {
        int capacity = capacity();
        for (int i = 0; i < capacity; i++) {
            if (!isFull(i)) {
                keys[i] = key;
                values[i] = value;
                metadata[i >> 3] &= ~(0xffL << ((i & 7) * 8));
                size++;
                return;
            }
        }
    }
}
