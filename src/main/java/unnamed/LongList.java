/*
 * Stores longs in a growable array with a separate logical size, so capacity can exceed the number
 * of elements in use.
 */
package unnamed;

import java.util.Arrays;

public final class LongList extends GrowableArray {
    public long[] values;
    public int size;

    @Override
    public final Object toArray() {
        // Copies only the first size elements, which leaves the unused spare capacity out.
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        int length = this.values.length;
        long[] array = this.values;
        if (length < i) {
            // Growth at least doubles capacity: length 4 asked for 5 becomes 8, while asked for 20
            // it becomes 20. From length 0, doubling gives 0, so the requested size is used.
            int newLength = array.length << 1;
            if (i >= newLength) {
                newLength = i;
            }
            array = Arrays.copyOf(array, newLength);
        }
        this.values = array;
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
