// Stands in for a growable int list (a merged R8 helper class; id tells its uses apart).
package unnamed;

import java.util.Arrays;

public final class ListBuilder {
    public final byte id;
    public final boolean sorted;
    public int[] buffer = new int[16];
    public int size;

    public ListBuilder(byte id, boolean sorted) {
        this.id = id;
        this.sorted = sorted;
    }

    public void add(int value) {
        if (size == buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(16, size * 2));
        }
        buffer[size++] = value;
    }

    public int removeLast() {
        return buffer[--size];
    }
}
