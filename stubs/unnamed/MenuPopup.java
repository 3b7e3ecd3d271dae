// Stands in for appcompat's MenuPopup: a menu shown in a popup list anchored to a view.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * Unlike appcompat's MenuPopup, which leaves showing to its subclasses and uses its own item
 * views, this stub shows itself, in a ListPopupWindow whose rows show each item's toString through
 * simple_list_item_1.
 */
public abstract class MenuPopup implements ListPopupMenu {
    public final Context context;
    public final int popupStyleAttr;
    public final boolean overflowOnly;
    public MenuBuilder menu;
    public View anchorView;
    public PopupWindow.OnDismissListener onDismissListener;
    public PresenterCallback callback;
    public boolean forceShowIcon;
    public boolean showTitle;
    public int gravity;
    public int horizontalOffset;
    public int verticalOffset;
    /** The area the popup grows out of, or null for the anchor's. */
    public Rect mEpicenterBounds;
    private ListPopupWindow window;

    protected MenuPopup(Context context, View anchorView, int popupStyleAttr, boolean overflowOnly) {
        this.context = context;
        this.anchorView = anchorView;
        this.popupStyleAttr = popupStyleAttr;
        this.overflowOnly = overflowOnly;
    }

    public void addMenu(MenuBuilder menu) {
        if (this.menu == null) {
            this.menu = menu;
        }
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public void setCallback(PresenterCallback callback) {
        this.callback = callback;
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setHorizontalOffset(int offset) {
        this.horizontalOffset = offset;
    }

    public void setVerticalOffset(int offset) {
        this.verticalOffset = offset;
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        if (anchorView == null || menu == null) {
            throw new IllegalStateException("MenuPopup cannot be used without an anchor and a menu");
        }
        final java.util.ArrayList items = overflowOnly ? menu.getNonActionItems() : visibleItems();
        ListPopupWindow popup = new ListPopupWindow(context, null, popupStyleAttr);
        popup.setAdapter(new ArrayAdapter(context, android.R.layout.simple_list_item_1, items));
        popup.setAnchorView(anchorView);
        popup.setDropDownGravity(gravity);
        popup.setHorizontalOffset(horizontalOffset);
        popup.setVerticalOffset(verticalOffset);
        popup.setEpicenterBounds(mEpicenterBounds);
        popup.setModal(true);
        // A tap only expands the item's action view and dismisses. Appcompat instead passes the
        // tapped item to its menu's performItemAction, so the item's action never runs in this
        // stub.
        popup.setOnItemClickListener((AdapterView.OnItemClickListener) (parent, view, position, id) -> {
            MenuItemImpl item = (MenuItemImpl) items.get(position);
            if (item.actionView != null) {
                item.expandActionView();
            }
            dismiss();
        });
        popup.setOnDismissListener(() -> {
            window = null;
            if (callback != null) {
                callback.onCloseMenu(menu, true);
            }
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        });
        window = popup;
        popup.show();
    }

    private java.util.ArrayList visibleItems() {
        menu.refreshItems();
        return new java.util.ArrayList(menu.menuItems);
    }

    @Override
    public void dismiss() {
        if (window != null) {
            window.dismiss();
        }
    }

    @Override
    public boolean isShowing() {
        return window != null && window.isShowing();
    }

    @Override
    public ListView getListView() {
        return window != null ? window.getListView() : null;
    }
}
