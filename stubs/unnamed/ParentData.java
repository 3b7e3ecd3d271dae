// Stands in for the UI toolkit's RowColumnParentData: what a row or column child asks of its parent.
package unnamed;

public final class ParentData {
    /** The child's own cross-axis alignment, or null for the parent's. */
    public CrossAxisAlignment alignmentSpec;
    public float weight;
    public boolean fill = true;
}
