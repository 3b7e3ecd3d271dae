// Stands in for the UI toolkit's ParentDataModifierNode: data a child hands its parent's layout (weight, alignment).
package unnamed;

public interface ParentDataHolder {
    Object modifyParentData(Density density, Object previous);
}
