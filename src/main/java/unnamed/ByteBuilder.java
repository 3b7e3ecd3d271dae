/*
 * Backs a growable byte buffer whose first size bytes are live, growing by doubling and copying
 * out a trimmed array.
 */
package unnamed;

import java.util.Arrays;

public final class ByteBuilder
        extends GrowableArray {

    public byte[] buffer;
    public int size;

    @Override
    public final Object toArray() {
        byte[] buffer = this.buffer;
        int length = this.size;
        // Only the first size bytes are copied, so spare capacity never leaks into the result.
        byte[] result = Arrays.copyOf(buffer, length);

        return result;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        byte[] current = this.buffer;
        if (current.length < capacity) {
            int newCapacity = current.length << 1;
            // Doubling is used when it is enough; otherwise the exact request wins, e.g. length 8
            // and request 12 gives 16, but request 20 gives 20.
            if (newCapacity >= capacity) {
                capacity = newCapacity;
            }

            this.buffer = Arrays.copyOf(this.buffer, capacity);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
