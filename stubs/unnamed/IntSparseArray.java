// Stands in for androidx.collection's SparseArrayCompat: values by int key; the platform's SparseArray does the work.
package unnamed;

import android.util.SparseArray;

public final class IntSparseArray extends SparseArray {
    public IntSparseArray(int initialCapacity) {
        super(initialCapacity);
    }
}
