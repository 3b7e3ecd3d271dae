// Stands in for kotlinx.collections.immutable's trie node iterator: what one level of a map iteration yields for an entry.
package unnamed;

import java.util.Map;

public abstract class Slot {
    /** The item the iteration yields for entry. */
    public abstract Object itemOf(Map.Entry entry);
}
