// Stands in for androidx.collection's MutableObjectList: a growable list whose backing array callers may read
// (the same shape as the runtime's MutableVector, Index).
package unnamed;

public class ObjectList extends Index {
    /** Set whenever an element is added; callers clear it. */
    public boolean modified;

    public ObjectList(int initialCapacity) {
        super(new Object[initialCapacity]);
    }

    /** The elements still held (the list's size). */
    public int pendingCount() {
        return size;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    @Override
    public void add(Object element) {
        super.add(element);
        modified = true;
    }
}
