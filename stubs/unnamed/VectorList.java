// Stands in for the UI toolkit runtime's MutableVector.asMutableList(): a list view over a vector (Index).
package unnamed;

import java.util.AbstractList;

public class VectorList extends AbstractList {
    public final Index vector;

    public VectorList(Index vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public void add(int index, Object element) {
        if (index != vector.size) {
            throw new UnsupportedOperationException();
        }
        vector.add(element);
    }

    @Override
    public Object remove(int index) {
        get(index);
        return vector.removeAt(index);
    }
}
