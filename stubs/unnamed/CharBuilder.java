// Stands in for kotlinx.serialization's CharArrayBuilder.
package unnamed;

import java.util.Arrays;

public final class CharBuilder extends GrowableArray {
    /**
     * Starts empty; the library's builder starts from a given array.
     */
    public char[] buffer = new char[10];
    public int position;

    @Override
    public Object toArray() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public int size() {
        return position;
    }
}
