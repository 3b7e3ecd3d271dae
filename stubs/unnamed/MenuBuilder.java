// Stands in for appcompat's MenuBuilder: the items of a menu and the presenters showing them.
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class MenuBuilder {
    public final Context context;
    /** Every item, in order. */
    public final ArrayList items = new ArrayList();
    /** The visible items, as of the last refreshItems. */
    public final ArrayList menuItems = new ArrayList();
    public final ArrayList presenters = new ArrayList();
    /** The item whose action view is expanded, or null. */
    public MenuItemImpl expandedItem;
    public boolean groupDividerEnabled;
    private boolean itemsChanged = true;

    public MenuBuilder(Context context) {
        this.context = context;
    }

    /**
     * Always appends the item, while appcompat's MenuBuilder inserts each item where its order and
     * category place it.
     */
    public MenuItemImpl add(int groupId, int itemId, CharSequence title) {
        MenuItemImpl item = new MenuItemImpl(this, groupId, itemId, title);
        items.add(item);
        onItemsChanged(true);
        return item;
    }

    public MenuItemImpl getItem(int index) {
        return (MenuItemImpl) items.get(index);
    }

    public void addMenuPresenter(MenuPresenter presenter) {
        presenters.add(presenter);
        presenter.initForMenu(context, this);
    }

    /** Rebuilds menuItems from the visible items if anything changed since the last call. */
    public void refreshItems() {
        if (!itemsChanged) {
            return;
        }
        menuItems.clear();
        for (Object item : items) {
            if (((MenuItemImpl) item).visible) {
                menuItems.add(item);
            }
        }
        itemsChanged = false;
    }

    /** The visible items that are not shown as action buttons. */
    public ArrayList getNonActionItems() {
        refreshItems();
        ArrayList result = new ArrayList();
        for (Object item : menuItems) {
            if (!((MenuItemImpl) item).isActionButton) {
                result.add(item);
            }
        }
        return result;
    }

    public boolean showGroupDividers() {
        return groupDividerEnabled;
    }

    /**
     * structureChanged is ignored: each call marks the items stale and calls updateMenuView, while
     * appcompat marks them stale only for a structural change and passes the flag on.
     */
    public void onItemsChanged(boolean structureChanged) {
        itemsChanged = true;
        for (Object presenter : presenters) {
            ((MenuPresenter) presenter).updateMenuView();
        }
    }

    public boolean expandItemActionView(MenuItemImpl item) {
        boolean expanded = false;
        for (Object presenter : presenters) {
            if (((MenuPresenter) presenter).expandItemActionView(item)) {
                expanded = true;
                break;
            }
        }
        if (expanded) {
            expandedItem = item;
        }
        return expanded;
    }

    public boolean collapseItemActionView(MenuItemImpl item) {
        if (expandedItem != item) {
            return false;
        }
        boolean collapsed = false;
        for (Object presenter : presenters) {
            if (((MenuPresenter) presenter).collapseItemActionView(item)) {
                collapsed = true;
                break;
            }
        }
        if (collapsed) {
            expandedItem = null;
        }
        return collapsed;
    }

    public void close(boolean allMenusAreClosing) {
        for (Object presenter : presenters) {
            ((MenuPresenter) presenter).onCloseMenu(this, allMenusAreClosing);
        }
    }
}
