/*
 * Builds a new map from a LinkedHashMap of FlaggedEntry values, keeping the keys, their order and
 * the first three fields while setting the last two flags true; the source map is left unmodified.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ForcedStyleMap {

    public final LinkedHashMap map;

    public ForcedStyleMap(LinkedHashMap map) {
        this.map = map;
    }

    public final ForcedStyleMap forceFlags() {
        LinkedHashMap source = this.map;
        // Sized through HashCapacity for the source's entry count.
        LinkedHashMap result = new LinkedHashMap(HashCapacity.capacityFor(source.size()));
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            Object key = entry.getKey();
            FlaggedEntry value = (FlaggedEntry) entry.getValue();
            result.put(
                    key,
                    new FlaggedEntry(value.primary, value.secondary, value.flag, true, true)
            );
        }
        return new ForcedStyleMap(result);
    }
}
