/*
 * Value key that pairs a string with a map of extras; equality, hashing and printing all use both
 * parts.
 */
package unnamed;

import java.util.Map;

public final class CacheKey {
    public final String key;

    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        // The extras are stored as a read-only copy rather than directly.
        this.extras = MapHelpers.toReadOnlyMap(extras);
    }

    // equals
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheKey)) return false;
        CacheKey that = (CacheKey) other;
        // Both parts are compared through Objects2.valuesEqual rather than by calling equals
        // directly.
        return Objects2.valuesEqual(this.key, that.key)
                && Objects2.valuesEqual(this.extras, that.extras);
    }

    // hashCode
    @Override
    public final int hashCode() {
        // Combines both hashes with the usual 31 multiplier; unlike equals, a null key throws
        // NullPointerException here.
        int result = this.key.hashCode();
        result = 31 * result + this.extras.hashCode();
        return result;
    }

    // toString
    @Override
    public final String toString() {
        // Printed under the label Key, not CacheKey.
        return "Key(" +
            "key=" + this.key + ", " +
            "extras=" + this.extras + ")";
    }
}
