/*
 * Base for Set types that fixes equals and hashCode to the Set contract: two sets are equal when
 * they have the same size and this one contains all of the other's elements, and the hash is the
 * sum of the element hashes.
 */
package unnamed;

import java.util.Set;

public abstract class AbstractSetBase extends CollectionBase implements Set {
    public static final int DEFAULT_FLAGS = 0;

    public transient ImmutableList backingSet;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof Set) {
            Set set = (Set) other;
            // If the other set holds null or foreign element types and containsAll throws, the
            // result is false.
            try {
                return size() == set.size() && containsAll(set);
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Object item : this) {
            hash += item != null ? item.hashCode() : 0;
        }
        return hash;
    }
}
