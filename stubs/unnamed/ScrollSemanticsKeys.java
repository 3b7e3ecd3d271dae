// Stands in for the UI toolkit's scroll semantics properties.
package unnamed;

public final class ScrollSemanticsKeys {
    public static final SemanticsKey verticalScrollAxisRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey horizontalScrollAxisRange = new SemanticsKey("HorizontalScrollAxisRange");

    private ScrollSemanticsKeys() {
    }
}
