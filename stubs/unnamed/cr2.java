// Stands in for markwon's CorePlugin under its shrunk name; d holds the listeners other plugins add for text added while rendering.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cr2 extends MarkupPlugin {
    public final List d = new ArrayList();
}
