// Stands in for the UI toolkit's UiApplier: puts the layout nodes a composition emits into a Controller tree.
package unnamed;

public class UiApplier implements Applier {
    private final Controller root;

    public UiApplier(Controller root) {
        this.root = root;
    }

    @Override
    public Object getRoot() {
        return root;
    }

    @Override
    public void insert(Object parent, int index, Object child) {
        ((Controller) parent).insertChild(index, (Controller) child);
    }

    @Override
    public void remove(Object parent, int index, int count) {
        ((Controller) parent).removeChildren(index, count);
    }

    @Override
    public void move(Object parent, int from, int to, int count) {
        Controller p = (Controller) parent;
        java.util.List<Controller> moved = new java.util.ArrayList<>(p.children.subList(from, from + count));
        p.children.subList(from, from + count).clear();
        p.children.addAll(to, moved);
        p.invalidateLayout();
    }

    @Override
    public void onEndChanges() {
        // This stub only invalidates the root's layout, where the toolkit's UiApplier calls
        // onEndApplyChanges on the root's owner.
        root.invalidateLayout();
    }
}
