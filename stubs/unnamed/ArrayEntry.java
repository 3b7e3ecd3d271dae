// Stands in for protobuf's SmallSortedMap.Entry: a key and value held in the map's sorted array part.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ArrayEntry implements Map.Entry, Comparable {
    private final SizeBoundedMap map;
    public final Comparable key;
    /**
     * value is public here, so code can write it directly without the checkMutable call that
     * setValue makes, unlike protobuf, whose entry keeps its value private.
     */
    public Object value;

    public ArrayEntry(SizeBoundedMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        map.checkMutable();
        Object oldValue = value;
        value = newValue;
        return oldValue;
    }

    @Override
    public int compareTo(Object other) {
        return key.compareTo(((ArrayEntry) other).key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
