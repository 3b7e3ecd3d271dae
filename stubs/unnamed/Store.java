// Stands in for androidx.lifecycle's ViewModelStore: the view models an owner keeps, by key; a StoreEntry makes its own.
package unnamed;

import java.util.HashMap;

public class Store {
    /** The view models, by key. */
    public final HashMap<String, Object> models = new HashMap<>();

    /** The view model kept under key, or null. */
    public Object get(String key) {
        return models.get(key);
    }
}
