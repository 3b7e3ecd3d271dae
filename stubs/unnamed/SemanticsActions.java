// Stands in for the UI toolkit's semantics keys of a scrollable list: its scroll-by action, axis ranges and
// collection info.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");
    public static final SemanticsKey VERTICAL_AXIS = ScrollSemanticsKeys.verticalScrollAxisRange;
    public static final SemanticsKey HORIZONTAL_AXIS = ScrollSemanticsKeys.horizontalScrollAxisRange;
    /** The list's CollectionInfo (rows and columns). */
    public static final SemanticsKey SCROLL_TO_INDEX = new SemanticsKey("CollectionInfo");

    private SemanticsActions() {
    }
}
