package unnamed;

import java.util.Objects;

public final class KeysOrValuesAsList extends sr1 {
    public final transient Object[] k;
    public final transient boolean l;
    public final transient int m;

    public KeysOrValuesAsList(Object[] elements, int offset, int count) {
        this.k = elements;
        this.l = offset != 0;
        this.m = count;
    }

    @Override
    public final Object get(int i) {
        kv1.h(i, this.m);
        // Elements are stored in pairs; l selects the second entry of each pair
        int index = (i << 1) + (this.l ? 1 : 0);
        Object obj = this.k[index];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.m;
    }
}
