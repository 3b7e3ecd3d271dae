// Stands in for kotlinx.collections.immutable's PersistentHashMap as its key and entry views read it: an
// unchangeable map whose node holds its entries, and its size.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapStorage {
    /** The entries, never changed after construction. */
    public final Map node;
    public final int size;

    public MapStorage(Map entries) {
        this.node = Collections.unmodifiableMap(new LinkedHashMap(entries));
        this.size = node.size();
    }

    public Object get(Object key) {
        return node.get(key);
    }

    public boolean containsKey(Object key) {
        return node.containsKey(key);
    }
}
