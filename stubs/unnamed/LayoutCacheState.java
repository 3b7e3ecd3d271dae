// Stands in for a lazy layout's cache of the items it measured, by index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutCacheState {
    public final List<Object> cache = new ArrayList<>();
}
