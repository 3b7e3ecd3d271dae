// Stands in for appcompat's MenuBuilder.ItemInvoker: performs an item's action.
package unnamed;

public interface MenuItemInvoker {
    boolean invokeItem(MenuItemImpl item);
}
