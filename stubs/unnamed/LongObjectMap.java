// Stands in for the collection library's MutableLongObjectMap: an open-addressing map from long keys to values whose
// metadata words hold one byte per slot (below 128: a full slot's hash bits; 0x80 empty; 0xFE deleted), eight slots
// a word, with one word more than the slots need, as callers walk the map through metadata and values.
package unnamed;

import java.util.Arrays;

public final class LongObjectMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] metadata;
    public long[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    private int used;

    public LongObjectMap(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        // Every metadata byte past the last slot stays empty (0x80) here, unlike the collection
        // library, which writes a 0xFF sentinel after the last slot and copies the first slots'
        // bytes after it.
        this.metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        this.keys = new long[capacity];
        this.values = new Object[capacity];
        this.size = 0;
        this.used = 0;
    }

    private int slotByte(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setSlotByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(long key) {
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        // Probes one slot at a time in a straight line, unlike the library, which probes
        // eight-slot groups in growing steps, so a key can land in a different slot than it would
        // there.
        for (int probe = 0; probe < capacity; probe++) {
            int b = slotByte(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b < 128 && keys[index] == key) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public Object get(long key) {
        int index = find(key);
        return index >= 0 ? values[index] : null;
    }

    public void set(long key, Object value) {
        int index = find(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        if ((used + 1) * 8 > capacity * 7) {
            long[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            int[] full = new int[oldCapacity];
            for (int i = 0; i < oldCapacity; i++) {
                full[i] = slotByte(i);
            }
            init(size * 2 >= oldCapacity ? oldCapacity * 2 + 1 : oldCapacity);
            for (int i = 0; i < oldCapacity; i++) {
                if (full[i] < 128) {
                    set(oldKeys[i], oldValues[i]);
                }
            }
        }
        int h = hash(key);
        index = (h >>> 7) % capacity;
        while (slotByte(index) < 128) {
            index = (index + 1) % capacity;
        }
        if (slotByte(index) == EMPTY) {
            used++;
        }
        setSlotByte(index, h & 0x7F);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public Object remove(long key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        setSlotByte(index, DELETED);
        values[index] = null;
        size--;
        return old;
    }

    public void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        Arrays.fill(values, null);
        size = 0;
        used = 0;
    }

    public int getSize() {
        return size;
    }
}
