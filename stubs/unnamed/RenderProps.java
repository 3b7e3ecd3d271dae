// Stands in for markwon's RenderProps, with its set.
package unnamed;

import java.util.HashMap;

public class RenderProps {
    protected final HashMap values = new HashMap();

    public void set(Object key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public void clearAll() {
        values.clear();
    }
}
