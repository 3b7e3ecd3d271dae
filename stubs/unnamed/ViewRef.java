// Stands in for the UI toolkit's hold of the Android view a composition is shown in (the value of LocalViews.view).
package unnamed;

public final class ViewRef {
    public final Object view;

    public ViewRef(Object view) {
        this.view = view;
    }
}
