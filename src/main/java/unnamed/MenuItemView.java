/*
 * Binds a view to a MenuItemImpl through initialize and gives it back through getItemData.
 */
package unnamed;

public interface MenuItemView {
    MenuItemImpl getItemData();

    void initialize(MenuItemImpl menuItemImpl);
}
