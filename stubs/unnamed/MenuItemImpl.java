// Stands in for appcompat's MenuItemImpl: one item of a MenuBuilder, with its optional action view.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;

public class MenuItemImpl {
    public final MenuBuilder menu;
    public final int groupId;
    public final int itemId;
    public CharSequence title;
    public Drawable icon;
    public boolean visible = true;
    public boolean isActionButton;
    public boolean actionViewExpanded;
    public View actionView;
    public MenuItem.OnActionExpandListener onActionExpandListener;

    public MenuItemImpl(MenuBuilder menu, int groupId, int itemId, CharSequence title) {
        this.menu = menu;
        this.groupId = groupId;
        this.itemId = itemId;
        this.title = title;
    }

    public View getActionView() {
        return actionView;
    }

    /**
     * onActionExpandListener is never consulted here, while appcompat's item asks it first and
     * does not expand when it returns false.
     */
    public boolean expandActionView() {
        if (actionView == null || actionViewExpanded) {
            return false;
        }
        return menu.expandItemActionView(this);
    }

    public boolean collapseActionView() {
        if (!actionViewExpanded) {
            return false;
        }
        return menu.collapseItemActionView(this);
    }

    @Override
    public String toString() {
        return title != null ? title.toString() : "";
    }
}
