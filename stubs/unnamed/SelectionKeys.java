// Stands in for the UI toolkit's selection handle semantics property.
package unnamed;

public final class SelectionKeys {
    /** The handle's type, position, anchor and visibility (a HandleInfo). */
    public static final SemanticsKey handle = new SemanticsKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
