// Stands in for emoji2 emojipicker's ItemViewData: one cell of the picker's grid, by its kind.
package unnamed;

public abstract class ItemViewData {
    public final ItemType itemType;

    public ItemViewData(ItemType itemType) {
        this.itemType = itemType;
    }
}
