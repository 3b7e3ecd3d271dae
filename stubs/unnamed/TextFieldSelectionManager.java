// Stands in for the UI toolkit's legacy TextFieldSelectionManager as its semantics and magnifier code reach it:
// the handle state and whether the floating toolbar shows.
package unnamed;

public class TextFieldSelectionManager {
    public HandleState handleState = HandleState.None;
    public boolean showFloatingToolbar;

    /** enterSelectionMode(showFloatingToolbar): the selection handles show, and the toolbar if asked. */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        this.handleState = HandleState.Selection;
        this.showFloatingToolbar = showFloatingToolbar;
    }

    /** setShowFloatingToolbar. */
    public void setShowFloatingToolbar(boolean show) {
        this.showFloatingToolbar = show;
    }

    /** setHandleState. */
    public void setHandleState(HandleState state) {
        this.handleState = state;
    }
}
