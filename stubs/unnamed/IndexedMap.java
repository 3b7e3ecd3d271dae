// Stands in for androidx.collection's SimpleArrayMap: a map whose entries are also reached by index; hands on to ArrayMap.
package unnamed;

import android.util.ArrayMap;

public final class IndexedMap {
    private final ArrayMap map = new ArrayMap();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    /** The index of key, or a negative number when it is absent. */
    public int indexOfKey(Object key) {
        return map.indexOfKey(key);
    }

    public Object valueAt(int index) {
        return map.valueAt(index);
    }

    public Object removeAt(int index) {
        return map.removeAt(index);
    }
}
