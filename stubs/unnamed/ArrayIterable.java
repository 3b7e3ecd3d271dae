// Stands in for kotlin.collections.ArraysKt.asIterable: an array seen as an Iterable (kind 0, the only one the files make).
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class ArrayIterable implements Iterable {
    public final Object[] array;
    public final byte kind;

    public ArrayIterable(Object[] array, byte kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(array).iterator();
    }
}
