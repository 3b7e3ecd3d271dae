// Stands in for the UI toolkit runtime's composition local map: the values provided at a place in the composition.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap implements LocalsMap, NodeParams {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocalKey, Object> values;

    private CompositionLocalMap(Map<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    @Override
    public Object read(CompositionLocalKey key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.defaultIn(this);
    }

    /** This map with the given values provided on top. */
    public CompositionLocalMap plus(LocalBinding[] bindings) {
        HashMap<CompositionLocalKey, Object> next = new HashMap<>(values);
        for (LocalBinding binding : bindings) {
            next.put(binding.key, binding.value);
        }
        return new CompositionLocalMap(next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
