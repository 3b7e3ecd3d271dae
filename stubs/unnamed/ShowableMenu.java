// Stands in for appcompat's ShowableListMenu: a popup that can be shown and dismissed.
package unnamed;

public interface ShowableMenu {
    void show();

    void dismiss();

    boolean isShowing();
}
