package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

/**
 * List adapter for overflow menu rows. While one item's action view is expanded, that item is left
 * out of the rows, and every later position shifts up by one.
 */
public final class OverflowMenuAdapter extends BaseAdapter {
    public final LayoutInflater inflater;
    public final int itemLayoutRes;
    public int expandedIndex = -1;
    public boolean forceShowIcon;
    public final MenuBuilder menu;
    public final boolean showAllItems;

    public OverflowMenuAdapter(MenuBuilder menu, LayoutInflater inflater, boolean showAllItems, int itemLayoutRes) {
        this.showAllItems = showAllItems;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutRes = itemLayoutRes;
        updateExpandedIndex();
    }

    /**
     * Finds the expanded item in the menu's full item list. Leaves -1 when nothing is expanded or
     * the item is not in the list. getCount and getItem rely on this value, so it must be current
     * before either runs.
     */
    public final void updateExpandedIndex() {
        MenuItemImpl expandedItem = this.menu.expandedItem;
        if (expandedItem != null) {
            this.menu.refreshItems();
            ArrayList<MenuItemImpl> itemList = this.menu.menuItems;
            int size = itemList.size();
            int i = 0;
            while (i < size) {
                if (itemList.get(i) != expandedItem) {
                    i++;
                } else {
                    this.expandedIndex = i;
                    return;
                }
            }
        }
        this.expandedIndex = -1;
    }

    @Override
    public final int getCount() {
        ArrayList<MenuItemImpl> items;
        if (this.showAllItems) {
            this.menu.refreshItems();
            items = this.menu.menuItems;
        } else {
            items = this.menu.getNonActionItems();
        }
        if (this.expandedIndex < 0) {
            return items.size();
        }
        // One row fewer, because the expanded item is hidden.
        return items.size() - 1;
    }

    @Override
    public final MenuItemImpl getItem(int position) {
        int index;
        ArrayList<MenuItemImpl> items;
        if (this.showAllItems) {
            this.menu.refreshItems();
            items = this.menu.menuItems;
        } else {
            items = this.menu.getNonActionItems();
        }
        // Positions at or after the expanded item skip over it
        int i = this.expandedIndex;
        // With expandedIndex 2, position 1 reads item 1 and position 2 reads item 3.
        if (i >= 0 && position >= i) {
            index = position + 1;
        } else {
            index = position;
        }
        return items.get(index);
    }

    @Override
    public final long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever the rows before it shift.
        return (long) position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // The layout's root view must be both a ListMenuItemView and a MenuItemView, or the casts
        // below throw ClassCastException.
        if (convertView == null) {
            convertView = this.inflater.inflate(this.itemLayoutRes, parent, false);
        }
        int currentGroupId = getItem(position).groupId;
        int previousPosition = position - 1;
        // The first row has no row above it, so it uses its own group id and never gets a divider.
        int previousGroupId = previousPosition >= 0 ? getItem(previousPosition).groupId : currentGroupId;
        ((ListMenuItemView) convertView).setGroupDividerEnabled(this.menu.showGroupDividers() && currentGroupId != previousGroupId);
        MenuItemView itemView = (MenuItemView) convertView;
        boolean z = this.forceShowIcon;
        if (z) {
            ((ListMenuItemView) convertView).setForceShowIcon(z);
        }
        itemView.initialize(getItem(position));
        return convertView;
    }

    @Override
    public final void notifyDataSetChanged() {
        // The expanded index is refreshed before observers are notified, so their count and item
        // queries see the new value.
        updateExpandedIndex();
        super.notifyDataSetChanged();
    }
}
