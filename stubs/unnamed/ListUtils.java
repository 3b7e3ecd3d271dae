// Stands in for kotlin.collections.CollectionsKt list helpers under a merged name the app's files use.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The last element of a list that must not be empty. */
    public static Object K0(List list) {
        return CollectionsKt.last(list);
    }

    /** The elements sorted by comparator, as a new list. */
    public static List a1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static void sort(List list) {
        CollectionsKt.sort(list);
    }
}
