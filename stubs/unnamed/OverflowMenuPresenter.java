// Stands in for appcompat's ActionMenuPresenter: shows a menu's overflow items from an overflow button.
package unnamed;

import android.content.Context;
import android.view.View;

public final class OverflowMenuPresenter implements MenuPresenter {
    public Context context;
    public MenuBuilder menu;
    public View overflowButton;
    public PresenterCallback callback;
    /** The popup of the overflow items while it is shown. */
    public PopupMenuHelper overflowPopup;
    /** The popup of a sub-menu opened from an action button while it is shown. */
    public PopupMenuHelper actionButtonPopup;
    /** Set while opening the overflow popup is posted but not done yet. */
    public Runnable pendingOpenRunnable;

    public boolean isShowing() {
        return overflowPopup != null && overflowPopup.isShowing();
    }

    public boolean openOverflowMenu() {
        if (isShowing() || pendingOpenRunnable != null || menu == null || overflowButton == null || menu.getNonActionItems().isEmpty()) {
            return false;
        }
        final PopupMenuHelper popup = new PopupMenuHelper(context, menu, overflowButton, true, android.R.attr.actionOverflowMenuStyle, 0);
        popup.presenterCallback = callback;
        pendingOpenRunnable = () -> {
            pendingOpenRunnable = null;
            if (overflowButton.getWindowToken() != null) {
                popup.showAt(0, 0, false, false);
                overflowPopup = popup;
            }
        };
        overflowButton.post(pendingOpenRunnable);
        return true;
    }

    public boolean hideOverflowMenu() {
        if (pendingOpenRunnable != null && overflowButton != null) {
            overflowButton.removeCallbacks(pendingOpenRunnable);
            pendingOpenRunnable = null;
            return true;
        }
        PopupMenuHelper popup = overflowPopup;
        if (popup != null) {
            MenuPopup shown = popup.popup;
            if (shown != null) {
                shown.dismiss();
            }
            overflowPopup = null;
            return true;
        }
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean expandItemActionView(MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean flagActionItems() {
        // Always false here; appcompat's presenter picks the action-button items and returns true.
        return false;
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
        this.context = context;
        this.menu = menu;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        hideOverflowMenu();
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // Always false here, where appcompat's presenter opens a popup for a sub-menu with visible
        // items.
        return false;
    }

    @Override
    public void setCallback(PresenterCallback callback) {
        this.callback = callback;
    }

    @Override
    public void updateMenuView() {
    }
}
