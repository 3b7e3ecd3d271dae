// Stands in for the UI toolkit's legacy TextFieldSelectionManager as its semantics and magnifier code reach it:
// the handle state and whether the floating toolbar shows.
package unnamed;

public class hm4 {
    public HandleState handleState = HandleState.None;
    public boolean showFloatingToolbar;

    /** enterSelectionMode(showFloatingToolbar): the selection handles show, and the toolbar if asked. */
    public void e(boolean showFloatingToolbar) {
        this.handleState = HandleState.Selection;
        this.showFloatingToolbar = showFloatingToolbar;
    }

    /** setShowFloatingToolbar. */
    public void u(boolean show) {
        this.showFloatingToolbar = show;
    }

    /** setHandleState. */
    public void r(HandleState state) {
        this.handleState = state;
    }
}
