// Stands in for markwon's CorePlugin; onTextAddedListeners holds the listeners other plugins add for text added while rendering.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CorePlugin extends MarkupPlugin {
    public final List onTextAddedListeners = new ArrayList();
}
