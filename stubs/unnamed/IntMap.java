// Stands in for the collection library's MutableIntObjectMap: values keyed by int.
package unnamed;

import java.util.Arrays;

public final class IntMap {
    public int[] keys;
    public Object[] values;
    private int size;

    public IntMap() {
        this(6);
    }

    public IntMap(int initialCapacity) {
        keys = new int[Math.max(initialCapacity, 1)];
        values = new Object[keys.length];
    }

    /** The slot that holds key; a new slot is taken for a key not in the map yet. */
    public int findSlot(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        return size++;
    }

    /** The value for key, or null. */
    public Object get(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    public void set(int key, Object value) {
        values[findSlot(key)] = value;
    }
}
