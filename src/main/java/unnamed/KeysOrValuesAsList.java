/*
 * A read-only list view over one half of an array of alternating keys and values. get(i) reads
 * slot 2i, or slot 2i+1 when the view was built with a nonzero offset. The size is fixed when the
 * view is built.
 */
package unnamed;

import java.util.Objects;

public final class KeysOrValuesAsList extends ImmutableList {
    public final transient Object[] alternatingKeysAndValues;
    public final transient boolean secondOfPair;
    public final transient int size;

    public KeysOrValuesAsList(Object[] elements, int offset, int count) {
        this.alternatingKeysAndValues = elements;
        // Any nonzero offset selects the second entry of each pair, so an offset of 3 works the
        // same as 1.
        this.secondOfPair = offset != 0;
        this.size = count;
    }

    @Override
    public final Object get(int i) {
        GuavaPreconditions.checkElementIndex(i, this.size);
        // Elements are stored in pairs; secondOfPair selects the second entry of each pair
        int index = (i << 1) + (this.secondOfPair ? 1 : 0);
        Object obj = this.alternatingKeysAndValues[index];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
