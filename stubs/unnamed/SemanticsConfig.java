// Stands in for the UI toolkit's SemanticsConfiguration: the properties nodes set, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements SemanticsScope {
    public final Map<PropertyKey, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(PropertyKey key, Object value) {
        properties.put(key, value);
    }

    public Object get(PropertyKey key) {
        return properties.get(key);
    }
}
