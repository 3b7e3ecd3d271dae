// Stands in for the UI toolkit runtime's MutableVector: a growable array whose backing array callers may read.
package unnamed;

import java.util.Arrays;

public class Index {
    /** The backing array; slots from size on are null. */
    public Object[] content;
    public int size;

    /** Starts empty over content, which sets the first capacity and the element type. */
    public Index(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
    }

    /** Adds element at the end, as a consumer of elements (a function reference to add) does. */
    public void accept(Object element) {
        add(element);
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return removed;
    }
}
