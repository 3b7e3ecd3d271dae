/*
 * Stores ints in an array that grows on demand, with size counting the slots in use; toArray
 * copies only those slots.
 */
package unnamed;

import java.util.Arrays;

public final class IntList extends GrowableArray {
    public int[] elements;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.elements, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] iArr = this.elements;
        if (iArr.length < i) {
            // New capacity is the larger of the request and double the old length: with length 4,
            // a request of 5 gives 8 and a request of 20 gives 20.
            int length = iArr.length << 1;
            if (i < length) {
                i = length;
            }
            this.elements = Arrays.copyOf(iArr, i);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
