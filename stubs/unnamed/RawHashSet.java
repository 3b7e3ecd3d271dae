// Stands in for androidx.collection's MutableScatterSet with its real slot layout: open addressing over groups of eight
// metadata bytes (a byte below 0x80 is a full slot holding the low 7 bits of the element's hash), so that callers that
// probe the metadata themselves (HashSetAdapter.removeAll) find elements where add put them.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public final class RawHashSet {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long BITMASK_LSB = 0x0101010101010101L;
    private static final long BITMASK_MSB = 0x8080808080808080L;
    private static final long[] EMPTY_GROUP = {0x80808080808080FFL, ALL_EMPTY};
    private static final int GROUP_WIDTH = 8;
    private static final int CLONED_METADATA_COUNT = GROUP_WIDTH - 1;

    public long[] metadata = EMPTY_GROUP;
    public Object[] elements = new Object[0];
    /** The slot mask: one less than a power of two, or 0 before the first element. */
    public int capacity;
    public int size;
    private int growthLimit;

    public RawHashSet() {
        this(6);
    }

    /**
     * A negative initialCapacity gives an empty table in this stub, whereas MutableScatterSet
     * rejects it with an IllegalArgumentException.
     */
    public RawHashSet(int initialCapacity) {
        initializeStorage(unloadedCapacity(initialCapacity));
    }

    private static int hash(Object element) {
        int hash = (element != null ? element.hashCode() : 0) * -862048943;
        return hash ^ (hash << 16);
    }

    private static int normalizeCapacity(int n) {
        return n > 0 ? (int) (0xFFFFFFFFL >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    private static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    private static long group(long[] metadata, int offset) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        return (metadata[i] >>> b) | (metadata[i + 1] << (64 - b) & (-(long) b >> 63));
    }

    private static long readRawMetadata(long[] metadata, int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private static void writeRawMetadata(long[] metadata, int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        metadata[i] = (metadata[i] & ~(0xFFL << b)) | (value << b);
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = EMPTY_GROUP;
        } else {
            metadata = new long[((newCapacity + 1 + CLONED_METADATA_COUNT + 7) & ~7) >> 3];
            Arrays.fill(metadata, ALL_EMPTY);
            writeRawMetadata(metadata, newCapacity, SENTINEL);
        }
        elements = new Object[newCapacity];
        growthLimit = loadedCapacity(capacity) - size;
    }

    private void writeMetadata(int index, long value) {
        writeRawMetadata(metadata, index, value);
        int cloned = ((index - CLONED_METADATA_COUNT) & capacity) + (CLONED_METADATA_COUNT & capacity);
        writeRawMetadata(metadata, cloned, value);
    }

    private boolean isFull(int index) {
        return readRawMetadata(metadata, index) < 0x80L;
    }

    /** The slot holding element, or -1. */
    private int findElementIndex(Object element) {
        int hash = hash(element);
        long h2 = hash & 0x7F;
        int probeMask = capacity;
        int probeOffset = (hash >>> 7) & probeMask;
        int probeIndex = 0;
        while (true) {
            long g = group(metadata, probeOffset);
            long m = g ^ (h2 * BITMASK_LSB);
            m = (m - BITMASK_LSB) & ~m & BITMASK_MSB;
            while (m != 0L) {
                int index = (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
                if (Objects.equals(elements[index], element)) {
                    return index;
                }
                m &= m - 1;
            }
            if ((g & (~g << 6) & BITMASK_MSB) != 0L) {
                return -1;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int probeMask = capacity;
        int probeOffset = hash1 & probeMask;
        int probeIndex = 0;
        while (true) {
            long g = group(metadata, probeOffset);
            long m = g & (~g << 7) & BITMASK_MSB;
            if (m != 0L) {
                return (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    /** The slot element is (or now is) in; a new element is counted. */
    private int findAbsoluteInsertIndex(Object element) {
        int found = findElementIndex(element);
        if (found >= 0) {
            return found;
        }
        int hash = hash(element);
        int hash1 = hash >>> 7;
        int index = findFirstAvailableSlot(hash1);
        if (growthLimit == 0 && readRawMetadata(metadata, index) != DELETED) {
            adjustStorage();
            index = findFirstAvailableSlot(hash1);
        }
        size += 1;
        growthLimit -= readRawMetadata(metadata, index) == EMPTY ? 1 : 0;
        writeMetadata(index, hash & 0x7F);
        return index;
    }

    /** Grows the table, or (when mostly deleted slots fill it) rebuilds it at the same size. */
    private void adjustStorage() {
        if (capacity > GROUP_WIDTH && (long) size * 32L <= (long) capacity * 25L) {
            resizeStorage(capacity);
        } else {
            resizeStorage(capacity == 0 ? 6 : capacity * 2 + 1);
        }
    }

    private void resizeStorage(int newCapacity) {
        long[] previousMetadata = metadata;
        Object[] previousElements = elements;
        int previousCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < previousCapacity; i++) {
            if (readRawMetadata(previousMetadata, i) < 0x80L) {
                Object element = previousElements[i];
                int hash = hash(element);
                int index = findFirstAvailableSlot(hash >>> 7);
                writeMetadata(index, hash & 0x7F);
                elements[index] = element;
            }
        }
    }

    public boolean contains(Object element) {
        return findElementIndex(element) >= 0;
    }

    /** Adds element; false when it was in the set already. */
    public boolean add(Object element) {
        int oldSize = size;
        int index = findAbsoluteInsertIndex(element);
        elements[index] = element;
        return size != oldSize;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        int index = findElementIndex(element);
        if (index >= 0) {
            removeElementAt(index);
            return true;
        }
        return false;
    }

    /** Empties the slot at index (marked deleted, so probing goes on past it). */
    public void removeElementAt(int index) {
        size -= 1;
        writeMetadata(index, DELETED);
        elements[index] = null;
    }

    /** Keeps only the elements that are in kept; true when any was removed. */
    public boolean retainAll(Collection kept) {
        int startSize = size;
        for (int i = 0; i < capacity; i++) {
            if (isFull(i) && !kept.contains(elements[i])) {
                removeElementAt(i);
            }
        }
        return startSize != size;
    }

    public void clear() {
        size = 0;
        if (metadata != EMPTY_GROUP) {
            Arrays.fill(metadata, ALL_EMPTY);
            writeRawMetadata(metadata, capacity, SENTINEL);
        }
        Arrays.fill(elements, 0, capacity, null);
        growthLimit = loadedCapacity(capacity) - size;
    }

    /** The next full slot at or after from, or -1. */
    public int nextIndex(int from) {
        for (int i = Math.max(from, 0); i < capacity; i++) {
            if (isFull(i)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RawHashSet) || ((RawHashSet) other).size != size) {
            return false;
        }
        RawHashSet that = (RawHashSet) other;
        for (int i = nextIndex(0); i >= 0; i = nextIndex(i + 1)) {
            if (!that.contains(elements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = nextIndex(0); i >= 0; i = nextIndex(i + 1)) {
            hash += elements[i] != null ? elements[i].hashCode() : 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        boolean first = true;
        for (int i = nextIndex(0); i >= 0; i = nextIndex(i + 1)) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append(elements[i] == this ? "(this)" : elements[i]);
        }
        return sb.append(']').toString();
    }
}
