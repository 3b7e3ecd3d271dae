// Stands in for kotlin.collections.CollectionsKt helpers under a merged name the app's files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object last(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** The code points of source before offset. */
    public static List codePointsBefore(int offset, TextSource source) {
        List list = new ArrayList(offset);
        for (int i = 0; i < offset; i++) {
            list.add(source.codePoints[i]);
        }
        return list;
    }

    /** The code points of source from offset on. */
    public static List codePointsFrom(TextSource source, int offset) {
        List list = new ArrayList();
        for (int i = offset; i < source.codePoints.length; i++) {
            list.add(source.codePoints[i]);
        }
        return list;
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return JoinDefaults.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** The elements of both, paired by index, up to the shorter one's size. */
    public static ArrayList zip(Iterable first, Iterable second) {
        List<Pair> pairs = CollectionsKt.zip(first, second);
        ArrayList result = new ArrayList(pairs.size());
        for (Pair pair : pairs) {
            result.add(new ValuePair(pair.getFirst(), pair.getSecond()));
        }
        return result;
    }

    /** True when any element of elements is in other. */
    public static boolean containsAny(Iterable elements, java.util.Collection other) {
        for (Object element : elements) {
            if (other.contains(element)) {
                return true;
            }
        }
        return false;
    }
}
