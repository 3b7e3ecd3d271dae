// Stands in for coil's Extras: values by OptionValue key.
package unnamed;

import java.util.Map;

public final class MapOptions {
    public final Map values;

    public MapOptions(Map values) {
        this.values = values;
    }

    /** The value set for key, or null when none is. */
    public Object get(OptionValue key) {
        return values.get(key);
    }
}
