// Stands in for the SimpleArrayMap appcompat keeps of support menus and their platform wrappers.
package unnamed;

import java.util.HashMap;

public final class MenuCache extends HashMap {
}
