// Stands in for the UI toolkit runtime's state sub-list: a range of a snapshot state list, reading and writing through to it.
package unnamed;

import java.util.AbstractList;

public final class StateSubList extends AbstractList {
    private final SnapshotStateList parent;
    private final int offset;
    private int size;

    public StateSubList(SnapshotStateList parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
    }

    /**
     * Only bounds are checked; the toolkit's sub-list also throws ConcurrentModificationException
     * once the parent list changes outside it.
     */
    private void check(int index, int bound) {
        if (index < 0 || index > bound) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    @Override
    public Object get(int index) {
        check(index, size - 1);
        return parent.get(offset + index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        check(index, size - 1);
        return parent.set(offset + index, element);
    }

    @Override
    public void add(int index, Object element) {
        check(index, size);
        parent.add(offset + index, element);
        size++;
    }

    @Override
    public Object remove(int index) {
        check(index, size - 1);
        Object removed = parent.remove(offset + index);
        size--;
        return removed;
    }
}
