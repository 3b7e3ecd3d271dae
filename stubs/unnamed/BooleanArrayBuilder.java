// Stands in for kotlinx.serialization's BooleanArrayBuilder.
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends GrowableArray {
    /**
     * Starts empty; kotlinx.serialization's starts from a given array.
     */
    public boolean[] values = new boolean[10];
    public int size;

    @Override
    public Object toArray() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (values.length < capacity) {
            values = Arrays.copyOf(values, Math.max(capacity, values.length * 2));
        }
    }

    @Override
    public int size() {
        return size;
    }
}
