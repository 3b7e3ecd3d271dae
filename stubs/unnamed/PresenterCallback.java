// Stands in for appcompat's MenuPresenter.Callback: told when a presented menu closes.
package unnamed;

public interface PresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);
}
