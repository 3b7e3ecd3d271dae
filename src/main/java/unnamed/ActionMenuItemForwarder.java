/*
 * Forwards a drag that starts on an action menu item view or an overflow button into the popup
 * that view opens, with mode recording which of the two the stored view is. getPopup and
 * onForwardingStarted both cast view according to mode, so mode and the view's class must agree.
 * Mode 0 reaches its popup through the item's popup callback and the presenter's action button
 * popup, and any other mode goes through the presenter's overflow popup.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ActionMenuItemForwarder extends TouchForwarder {
    public final byte mode;
    public final View view;

    public ActionMenuItemForwarder(ActionMenuItemView view) {
        super(view);
        mode = 0;
        this.view = view;
    }

    /**
     * The superclass gets view while this.view stores newView, so touches are taken from the
     * second argument but every cast and presenter lookup uses the first.
     */
    public ActionMenuItemForwarder(OverflowButton newView, OverflowButton view) {
        super(view);
        mode = 1;
        this.view = newView;
    }

    @Override
    public final ShowableMenu getPopup() {
        byte mode = this.mode;
        ListPopupMenu popup = null;
        View view = this.view;
        switch (mode) {
            case 0: {
                ItemPopupCallback itemData = ((ActionMenuItemView) view).mPopupCallback;
                if (itemData != null) {
                    PopupMenuHelper popupCallback = ((MenuPopupCallback) itemData).presenter.actionButtonPopup;
                    if (popupCallback != null) {
                        popup = popupCallback.getPopup();
                    }
                }
            } break;
            default: {
                OverflowButton overflowMenuButton = (OverflowButton)view;
                PopupMenuHelper cb = overflowMenuButton.presenter.overflowPopup;
                if (cb != null) {
                    popup = cb.getPopup();
                }
            }
        }
        return popup;
    }

    @Override
    public final boolean onForwardingStarted() {
        byte mode = this.mode;
        boolean flag = true;
        View view = this.view;
        switch (mode) {
            case 0:
                ActionMenuItemView itemView = (ActionMenuItemView)view;
                MenuItemInvoker listener = itemView.mItemInvoker;
                // When there is no invoker, or invokeItem reports failure, forwarding ends before
                // any popup is looked up.
                if (listener == null || !listener.invokeItem(itemView.mItemData)) return false;
                ShowableMenu popup = getPopup();
                if (popup == null || !popup.isShowing()) {
                    flag = false;
                }
                return flag;
            default:
                OverflowButton overflowButton = (OverflowButton)view;
                OverflowMenuPresenter pm = overflowButton.presenter;
                // Opening is requested every time, and true is returned without checking whether
                // the menu is showing.
                pm.openOverflowMenu();
                return true;
        }
    }

    @Override
    public final boolean onForwardingStopped() {
        switch (mode) {
            case 1:
                OverflowButton v = (OverflowButton)view;
                OverflowMenuPresenter mgr = v.presenter;
                // While an open is still pending the menu is left alone, and false tells the
                // caller that forwarding did not close it.
                if (mgr.pendingOpenRunnable != null) return false;
                mgr.hideOverflowMenu();
                return true;
            default:
                return super.onForwardingStopped();
        }
    }
}
