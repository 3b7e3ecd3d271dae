// Stands in for androidx.lifecycle's CreationExtras: extra values a view model factory may read, by key.
package unnamed;

import java.util.LinkedHashMap;

public class CreationExtras {
    public final LinkedHashMap map = new LinkedHashMap();

    public Object get(Object key) {
        return map.get(key);
    }
}
