// Stands in for kotlin.collections.CollectionsKt.plus (a new list of both collections' elements) under a name the app's files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionPlus {
    private CollectionPlus() {
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return CollectionOps.plus(collection, elements);
    }

    /** A new list of the collection's elements, then element. */
    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
