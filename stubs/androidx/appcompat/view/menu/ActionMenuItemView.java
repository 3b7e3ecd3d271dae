// Stands in for appcompat's ActionMenuItemView: a menu item shown as a button in an action bar.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.TextView;

import unnamed.ActionMenuItemForwarder;
import unnamed.ItemPopupCallback;
import unnamed.MenuItemImpl;
import unnamed.MenuItemInvoker;

public class ActionMenuItemView extends TextView {
    public MenuItemImpl mItemData;
    public MenuItemInvoker mItemInvoker;
    public ItemPopupCallback mPopupCallback;

    public ActionMenuItemView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (mItemInvoker != null) {
                mItemInvoker.invokeItem(mItemData);
            }
        });
        setOnTouchListener(new ActionMenuItemForwarder(this));
    }

    public void initialize(MenuItemImpl item) {
        // Sets only the title; appcompat also sets icon, id, visibility and enabled state.
        this.mItemData = item;
        setText(item.title);
    }
}
