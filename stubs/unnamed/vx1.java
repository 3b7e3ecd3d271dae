// Stands in for emoji2 emojipicker's ItemViewData: one cell of the picker's grid, by its kind.
package unnamed;

public abstract class vx1 {
    public final ItemType itemType;

    public vx1(ItemType itemType) {
        this.itemType = itemType;
    }
}
