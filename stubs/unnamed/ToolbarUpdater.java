// Stands in for the layout node's requestRemeasure with its default arguments, as the snapshot observer's
// measure-affecting commit calls it.
package unnamed;

public final class ToolbarUpdater {
    private ToolbarUpdater() {
    }

    public static void update(Controller node) {
        Controller.applyState(node, false, 7);
    }
}
