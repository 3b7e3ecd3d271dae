// Stands in for the UI toolkit's RowColumnParentData: a child's weight and whether it fills its share.
package unnamed;

public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;
}
