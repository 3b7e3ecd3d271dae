/*
 * Component built for an owner that keeps the item list and its ItemBinder exactly as passed.
 */
package unnamed;

import java.util.List;

public final class ListBinding extends BaseComponent {
    public final ItemBinder binder;
    public final List items;

    public ListBinding(List items, ItemBinder binder, ComponentOwner owner) {
        super(owner);
        this.items = items;
        this.binder = binder;
    }
}
