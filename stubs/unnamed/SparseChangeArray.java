// Stands in for androidx.collection's LongSparseArray of pointer changes, keyed by pointer id.
package unnamed;

import java.util.ArrayList;

public final class SparseChangeArray {
    private final ArrayList keys = new ArrayList();
    private final ArrayList values = new ArrayList();

    public void put(long key, Object value) {
        // Keys stay in insertion order; LongSparseArray keeps them ascending for keyAt.
        int index = keys.indexOf(key);
        if (index >= 0) {
            values.set(index, value);
        } else {
            keys.add(key);
            values.add(value);
        }
    }

    public int size() {
        return keys.size();
    }

    public long keyAt(int index) {
        return (Long) keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }
}
