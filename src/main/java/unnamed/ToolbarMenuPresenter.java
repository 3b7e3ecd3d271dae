/*
 * Shows a menu item's expandable action view inside a Toolbar. expandItemActionView stores the
 * item's action view in q and adds it and p to the toolbar, then moves every other child except i
 * into the list M. collapseItemActionView removes q and p and restores the M views. expandedItem
 * records the open item, and updateMenuView and initForMenu collapse it when the menu loses it or
 * is replaced.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements MenuPresenter {
    public MenuBuilder menu;
    public MenuItemImpl expandedItem;
    public final Toolbar toolbar;

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        return false;
    }

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final boolean collapseItemActionView(MenuItemImpl item) {
        // The collapse callback reaches the wrapped view only when q is a CollapsibleActionView,
        // and the cast requires that view to be a CollapsibleActionViewHolder.
        View view = this.toolbar.q;
        if (view instanceof CollapsibleActionView) {
            ((CollapsibleActionViewHolder) ((CollapsibleActionView) view)).wrappedView.onActionViewCollapsed();
        }
        this.toolbar.removeView(this.toolbar.q);
        this.toolbar.removeView(this.toolbar.p);
        this.toolbar.q = null;
        ArrayList hiddenViews = this.toolbar.M;
        // Expand moves children from the last index down, so M holds them reversed. For example,
        // children A, B, C become M = C, B, A, and adding from the end restores A, B, C. Clearing
        // M then lets the next expand start empty.
        for (int i = hiddenViews.size() - 1; i >= 0; i--) {
            this.toolbar.addView((View) hiddenViews.get(i));
        }
        hiddenViews.clear();
        this.expandedItem = null;
        this.toolbar.requestLayout();
        // The item flag and the menu notification undo the expand path before t() runs.
        item.actionViewExpanded = false;
        item.menu.onItemsChanged(false);
        this.toolbar.t();
        return true;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl item) {
        this.toolbar.c();
        ViewParent expandedButtonParent = this.toolbar.p.getParent();
        // A p view still attached to another ViewGroup is detached first, since an Android View
        // can have only one parent.
        if (expandedButtonParent != this.toolbar) {
            if (expandedButtonParent instanceof ViewGroup) {
                ((ViewGroup) expandedButtonParent).removeView(this.toolbar.p);
            }
            this.toolbar.addView(this.toolbar.p);
        }
        this.toolbar.q = item.getActionView();
        this.expandedItem = item;
        ViewParent expandedActionViewParent = this.toolbar.q.getParent();
        if (expandedActionViewParent != this.toolbar) {
            if (expandedActionViewParent instanceof ViewGroup) {
                ((ViewGroup) expandedActionViewParent).removeView(this.toolbar.q);
            }
            ToolbarLayoutParams layoutParams = Toolbar.h();
            // Gravity combines v masked with 112 and the constant 8388611. layoutType 2 marks q so
            // the loop below keeps it in place.
            layoutParams.gravity = (this.toolbar.v & 112) | 8388611;
            layoutParams.layoutType = 2;
            this.toolbar.q.setLayoutParams(layoutParams);
            this.toolbar.addView(this.toolbar.q);
        }
        // Walking from the end lets removeViewAt run without shifting the indexes still to visit.
        // Each child that is neither layoutType 2 nor i moves to M.
        for (int i = this.toolbar.getChildCount() - 1; i >= 0; i--) {
            View child = this.toolbar.getChildAt(i);
            if (!(((ToolbarLayoutParams) child.getLayoutParams()).layoutType == 2 || child == this.toolbar.i)) {
                this.toolbar.removeViewAt(i);
                this.toolbar.M.add(child);
            }
        }
        this.toolbar.requestLayout();
        item.actionViewExpanded = true;
        item.menu.onItemsChanged(false);
        View actionView = this.toolbar.q;
        if (actionView instanceof CollapsibleActionView) {
            ((CollapsibleActionViewHolder) ((CollapsibleActionView) actionView)).wrappedView.onActionViewExpanded();
        }
        this.toolbar.t();
        return true;
    }

    @Override
    public final void updateMenuView() {
        // The expanded item is collapsed when the current menu is null or holds it at no index;
        // finding it at any index returns early.
        if (this.expandedItem != null) {
            MenuBuilder menuBuilder = this.menu;
            if (menuBuilder != null) {
                int count = menuBuilder.items.size();
                int i = 0;
                while (true) {
                    if (i >= count) {
                        break;
                    } else if (this.menu.getItem(i) == this.expandedItem) {
                        return;
                    } else {
                        i++;
                    }
                }
            }
            collapseItemActionView(this.expandedItem);
        }
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menu) {
        MenuBuilder menuBuilder = this.menu;
        // When menus change, an open item is collapsed through the old menu before this.menu is
        // replaced, but only if both the menu and the item are set.
        if (!(menuBuilder == null || this.expandedItem == null)) {
            menuBuilder.collapseItemActionView(this.expandedItem);
        }
        this.menu = menu;
    }
}
