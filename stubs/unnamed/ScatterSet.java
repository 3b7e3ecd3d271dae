// Stands in for androidx.collection's MutableScatterSet: an open-addressed set whose elements and slot
// metadata are read directly (one metadata byte per slot, eight per long; a byte below 0x80 is a full slot).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class ScatterSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public ScatterSet() {
        allocate(1);
    }

    /** Room for 8 * groups - 1 elements: the last byte of the last group is the end marker. */
    private void allocate(int groups) {
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, ALL_EMPTY);
    }

    private int capacity() {
        return (metadata.length - 1) * 8 - 1;
    }

    private boolean isFull(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) * 8)) & 0xffL) < 0x80L;
    }

    private void markFull(int index) {
        int shift = (index & 7) * 8;
        metadata[index >> 3] &= ~(0xffL << shift);
    }

    public boolean contains(Object element) {
        int capacity = capacity();
        for (int i = 0; i < capacity; i++) {
            if (isFull(i) && Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** Adds element; false when it was in the set already. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == capacity()) {
            List<Object> old = toList();
            allocate((metadata.length - 1) * 2);
            size = 0;
            for (Object e : old) {
                put(e);
            }
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        int capacity = capacity();
        for (int i = 0; i < capacity; i++) {
            if (!isFull(i)) {
                elements[i] = element;
                markFull(i);
                size++;
                return;
            }
        }
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** The elements, in slot order. */
    public List<Object> toList() {
        List<Object> list = new ArrayList<>(size);
        int capacity = capacity();
        for (int i = 0; i < capacity; i++) {
            if (isFull(i)) {
                list.add(elements[i]);
            }
        }
        return list;
    }
}
