// Stands in for appcompat's ActionMenuPresenter.ActionMenuPopupCallback: an action item's sub-menu popup.
package unnamed;

public final class MenuPopupCallback extends ItemPopupCallback {
    public final OverflowMenuPresenter presenter;

    public MenuPopupCallback(OverflowMenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ShowableMenu getPopup() {
        PopupMenuHelper popup = presenter.actionButtonPopup;
        return popup != null ? popup.getPopup() : null;
    }
}
