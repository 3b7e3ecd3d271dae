// Stands in for androidx.collection's LongSparseArray: values by long key, removed ones marked DELETED until compacted.
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SparseList {
    public long[] keys;
    public Object[] values;
    public int size;
    /** Set when a slot was marked DELETED; the next read compacts the arrays first. */
    public boolean needsCompaction;

    /** The default capacity, as the constructor with its argument left out. */
    public SparseList(DefaultConstructorMarker marker) {
        keys = new long[10];
        values = new Object[10];
    }

    public int size() {
        compact();
        return size;
    }

    public Object valueAt(int index) {
        compact();
        return values[index];
    }

    /** Drops the DELETED slots, keeping the others in order. */
    private void compact() {
        if (!needsCompaction) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != ScrollStates.DELETED) {
                keys[kept] = keys[i];
                values[kept] = value;
                kept++;
            }
        }
        for (int i = kept; i < size; i++) {
            values[i] = null;
        }
        size = kept;
        needsCompaction = false;
    }
}
