// Stands in for Kotlin reflection's read-only to mutable collection class mapping (JavaToKotlinClassMapper, for KClasses).
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

public final class ReadOnlyMapper {
    /** The Java classes of the read-only collection interfaces that have a mutable counterpart. */
    private static final Class[] COLLECTIONS = {Iterable.class, Iterator.class, Collection.class, List.class,
            ListIterator.class, Set.class, Map.class, Map.Entry.class};

    private ReadOnlyMapper() {
    }

    /** The mutable counterpart of a read-only collection class (MutableList for List); null for any other class. */
    public static MutableCollectionClass toMutable(KClass readOnly) {
        if (readOnly instanceof MutableCollectionClass) {
            return null;
        }
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(readOnly);
        for (Class collection : COLLECTIONS) {
            if (collection == javaClass) {
                return new MutableCollectionClass(readOnly);
            }
        }
        return null;
    }
}
