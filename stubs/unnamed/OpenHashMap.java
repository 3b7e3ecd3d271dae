// Stands in for androidx.collection's MutableScatterMap: an open-addressing hash map whose slot arrays callers
// may walk. metadata holds one byte a slot, eight to a long: 0x80 empty, 0xFE deleted, 0xFF the end sentinel,
// else (below 0x80) a full slot with 7 bits of its key's hash.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class OpenHashMap {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    /** The number of slots, one less than a power of two. */
    public int capacity;
    public int size;
    private int growthLimit;

    public OpenHashMap() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        // Groups of eight bytes: the slots, the sentinel and one spare group, as the walkers expect.
        metadata = new long[(capacity + 15) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(capacity, SENTINEL);
        keys = new Object[capacity];
        values = new Object[capacity];
        growthLimit = capacity - capacity / 8;
        size = 0;
    }

    private long readByte(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot holding key, or -1. */
    public final int findKeyIndex(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int index = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long b = readByte(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2 && Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public final Object get(Object key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : values[index];
    }

    public final boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    public final boolean contains(Object key) {
        return containsKey(key);
    }

    public final void set(Object key, Object value) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        if (size + 1 > growthLimit) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    set(oldKeys[i], oldValues[i]);
                }
            }
        }
        int h = hash(key);
        index = (h >>> 7) % capacity;
        while (readByte(index) < 0x80L) {
            index = (index + 1) % capacity;
        }
        writeByte(index, h & 0x7F);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public final Object remove(Object key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : removeValueAt(index);
    }

    /** Empties the slot at index and returns the value it held. */
    public final Object removeValueAt(int index) {
        Object old = values[index];
        size--;
        writeByte(index, DELETED);
        keys[index] = null;
        values[index] = null;
        return old;
    }
}
