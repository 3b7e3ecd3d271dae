// Stands in for appcompat's BaseMenuWrapper: hands out one wrapper per platform menu item.
package unnamed;

import android.view.MenuItem;

import java.util.HashMap;

public final class MenuItemMapper {
    private final HashMap wrappers = new HashMap();

    /** The wrapper of item, the same one on every call for the same item. */
    public MenuItem wrap(MenuItem item) {
        Object wrapper = wrappers.get(item);
        if (wrapper == null) {
            wrapper = item;
            wrappers.put(item, wrapper);
        }
        return (MenuItem) wrapper;
    }
}
