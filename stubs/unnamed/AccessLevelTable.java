// Stands in for Kotlin reflection's ORDERED_VISIBILITIES: the rank of each visibility whose order is fixed.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AccessLevelTable {
    private final Map<AccessLevel, Integer> ranks = new HashMap<>();

    public void put(AccessLevel level, int rank) {
        ranks.put(level, rank);
    }

    /** rank(first) - rank(second), or null when either has no rank or they are the same level. */
    public Integer compare(AccessLevel first, AccessLevel second) {
        if (first == second) {
            return 0;
        }
        Integer a = ranks.get(first);
        Integer b = ranks.get(second);
        if (a == null || b == null || a.equals(b)) {
            return null;
        }
        return a - b;
    }
}
