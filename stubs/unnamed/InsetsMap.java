// Stands in for the UI toolkit's map of window insets values by kind of insets.
package unnamed;

import java.util.HashMap;

public class InsetsMap extends HashMap {
}
