// Stands in for kotlin.collections' map helpers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** The value of key, which must be in the map. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** The initial capacity for a hash map that is to hold expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** A new map of both maps' entries; second's win. */
    public static LinkedHashMap plus(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    /** A map of each pair's first to its second; the pairs here are KeyValuePairs or Kotlin Pairs. */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object item : pairs) {
            if (item instanceof KeyValuePair) {
                result.put(((KeyValuePair) item).key, ((KeyValuePair) item).value);
            } else {
                kotlin.Pair pair = (kotlin.Pair) item;
                result.put(pair.getFirst(), pair.getSecond());
            }
        }
        return result;
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }
}
