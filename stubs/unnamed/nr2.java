// Stands in for markwon's RenderProps under its short name, where b is set.
package unnamed;

import java.util.HashMap;

public class nr2 {
    protected final HashMap values = new HashMap();

    public void b(Object key, Object value) {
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
