/*
 * Builds new insertion-ordered sets from an existing set by dropping one element, adding one
 * element, or adding a whole iterable. The input set is only read. Each method sizes its new
 * LinkedHashSet through HashCapacity.mapCapacity before copying into it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperations extends SetsBase {
    // Copies the set without the first element equal to the given one
    public static <T> LinkedHashSet<T> minusElement(Set<? extends T> set, T element) {
        Collection result = new LinkedHashSet(HashCapacity.mapCapacity(set.size()));
        boolean removed = false;
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            T it = (T) item;
            // The flag makes sure only the first match is skipped. Any later item that also
            // compares equal is still copied.
            if (!removed && Objects2.areEqual(it, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return (LinkedHashSet) result;
    }

    public static <T> LinkedHashSet<T> plus(Set<? extends T> set, Iterable<? extends T> elements) {
        // The extra count is known only when elements is a Collection. For any other Iterable the
        // capacity guesses twice the set size. For example, a set of 3 plus a list of 5 asks for
        // mapCapacity(8), while the same set plus a plain Iterable asks for mapCapacity(6).
        Integer thisCollectionSizeOrNull = elements instanceof Collection ? ((Collection) elements).size() : null;
        int result = HashCapacity.mapCapacity(thisCollectionSizeOrNull == null
                ? set.size() << 1
                : set.size() + thisCollectionSizeOrNull.intValue());
        Collection collection = new LinkedHashSet(result);
        // The set is copied first so its elements come before the new ones in iteration order.
        // Elements already present are not added again.
        collection.addAll(set);
        CollectionUtil.addAll(collection, elements);
        return (LinkedHashSet) collection;
    }


    public static <T> LinkedHashSet<T> plusElement(Set<? extends T> set, T element) {
        Collection result = new LinkedHashSet(HashCapacity.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        // If the element is already present, the set keeps its size and its order.
        result.add(element);
        return (LinkedHashSet) result;
    }


    public static <T> Set<T> setOf(T... elements) {
        return ArrayConversions.toSet(elements);
    }
}
