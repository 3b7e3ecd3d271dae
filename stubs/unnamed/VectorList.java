// Stands in for the UI toolkit runtime's MutableVector.asMutableList(): a list whose elements can also be read as a
// vector (Index), kept the same as the list after every change.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * The copy goes one way: each change copies the whole list into vector, but writing to vector
 * changes nothing here, unlike the toolkit's view, which reads and writes the vector itself.
 */
public class VectorList extends ArrayList {
    public final Index vector = new Index(new Object[0]);

    private void sync() {
        vector.content = toArray();
        vector.size = vector.content.length;
    }

    @Override
    public boolean add(Object element) {
        super.add(element);
        sync();
        return true;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        sync();
    }

    @Override
    public boolean addAll(Collection elements) {
        boolean changed = super.addAll(elements);
        sync();
        return changed;
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        boolean changed = super.addAll(index, elements);
        sync();
        return changed;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        sync();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        sync();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        sync();
        return changed;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
        sync();
    }

    @Override
    public boolean removeAll(Collection elements) {
        boolean changed = super.removeAll(elements);
        sync();
        return changed;
    }

    @Override
    public boolean retainAll(Collection elements) {
        boolean changed = super.retainAll(elements);
        sync();
        return changed;
    }

    @Override
    public boolean removeIf(Predicate filter) {
        boolean changed = super.removeIf(filter);
        sync();
        return changed;
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        super.replaceAll(operator);
        sync();
    }

    @Override
    public void sort(Comparator comparator) {
        super.sort(comparator);
        sync();
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }
}
