// Stands in for the immutable collections library's persistent list builder: a mutable list that builds a persistent one.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class PersistentListBuilder extends ArrayList {
    private final PersistentList origin;

    PersistentListBuilder(PersistentList origin) {
        super(origin);
        this.origin = origin;
    }

    /** The persistent list holding what this builder holds; the list it was made from when nothing changed. */
    public PersistentList build() {
        Object[] now = toArray();
        if (now.length == origin.size() && Arrays.equals(now, origin.toArray())) {
            return origin;
        }
        return now.length == 0 ? PersistentList.EMPTY : new PersistentList(now);
    }
}
