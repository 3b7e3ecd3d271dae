// Stands in for appcompat's SubMenuBuilder: the menu under one item of a parent menu.
package unnamed;

public class SubMenuBuilder extends MenuBuilder {
    public final MenuBuilder parentMenu;
    public final MenuItemImpl item;

    public SubMenuBuilder(MenuBuilder parentMenu, MenuItemImpl item) {
        super(parentMenu.context);
        this.parentMenu = parentMenu;
        this.item = item;
    }
}
