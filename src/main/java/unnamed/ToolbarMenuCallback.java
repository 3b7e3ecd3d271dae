package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

// Notifies the toolbar of menu changes unless its presenter reports that it is showing.
public final class ToolbarMenuCallback implements MenuCallback, MenuItemCallback {
    public final Toolbar toolbar;

    public ToolbarMenuCallback(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu) {
        OverflowMenuPresenter presenter = toolbar.i.presenter;
        // A null presenter counts as not showing, so the toolbar is still notified.
        if (!(presenter != null && presenter.isShowing())) {
            toolbar.O.onMenuChanged();
        }
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // Returning false leaves item selection unhandled by this callback.
        return false;
    }
}
