// Stands in for the part of appcompat's MenuBuilder.Callback told when the menu changes.
package unnamed;

public interface MenuItemCallback {
    void onCloseMenu(MenuBuilder menu);
}
