// Stands in for kotlinx.serialization's ShortArrayBuilder.
package unnamed;

import java.util.Arrays;

public final class GrowableShortBuilder extends GrowableArray {
    /**
     * Starts empty with room for ten, while the library's builder starts from an array it is
     * given, along with that array's contents.
     */
    public short[] items = new short[10];
    public int size;

    @Override
    public Object toArray() {
        return Arrays.copyOf(items, size);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (items.length < capacity) {
            items = Arrays.copyOf(items, Math.max(capacity, items.length * 2));
        }
    }

    @Override
    public int size() {
        return size;
    }
}
