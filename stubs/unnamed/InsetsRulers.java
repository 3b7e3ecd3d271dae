// Stands in for the UI toolkit's window insets listener: the insets of each kind, the display cutout rectangles and who observes them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InsetsRulers {
    public final List observers = new ArrayList();
    public final InsetsMap insets = new InsetsMap();
    /** The display cutout rectangles, as states of Rect, and their rulers at the same index. */
    public final ValueHolderList rectStates = new ValueHolderList();
    public final StateList rectLines = new StateList();
}
