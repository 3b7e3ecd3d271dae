// Stands in for appcompat's ActionMenuItemView.PopupCallback: the popup an action item opens.
package unnamed;

public abstract class ItemPopupCallback {
    public abstract ShowableMenu getPopup();
}
