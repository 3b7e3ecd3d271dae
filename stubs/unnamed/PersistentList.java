// Stands in for the immutable collections library's persistent list as the UI toolkit runtime's state list keeps it: each change gives a new list.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function1;

public class PersistentList extends AbstractList implements RandomAccess {
    public static final PersistentList EMPTY = new PersistentList(new Object[0]);

    private final Object[] elements;

    PersistentList(Object[] elements) {
        this.elements = elements;
    }

    public static PersistentList of(Collection values) {
        return values.isEmpty() ? EMPTY : new PersistentList(values.toArray());
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= elements.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + elements.length);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    public int getSize() {
        return elements.length;
    }

    public PersistentList plus(Object element) {
        Object[] next = Arrays.copyOf(elements, elements.length + 1);
        next[elements.length] = element;
        return new PersistentList(next);
    }

    public PersistentList plusAll(Collection values) {
        if (values.isEmpty()) {
            return this;
        }
        PersistentListBuilder builder = builder();
        builder.addAll(values);
        return builder.build();
    }

    public PersistentList insertAt(int index, Object element) {
        PersistentListBuilder builder = builder();
        builder.add(index, element);
        return builder.build();
    }

    public PersistentList setAt(int index, Object element) {
        Object[] next = elements.clone();
        next[index] = element;
        return new PersistentList(next);
    }

    public PersistentList removeAtIndex(int index) {
        PersistentListBuilder builder = builder();
        builder.remove(index);
        return builder.build();
    }

    /** This list without the elements predicate holds for; this list itself when there are none. */
    public PersistentList removeMatching(Function1 predicate) {
        PersistentListBuilder builder = builder();
        builder.removeIf(element -> (Boolean) predicate.invoke(element));
        return builder.size() == elements.length ? this : builder.build();
    }

    /** A mutable copy, turned back into a persistent list by build(). */
    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this);
    }
}
