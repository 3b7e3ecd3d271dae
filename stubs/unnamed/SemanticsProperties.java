// Stands in for the UI toolkit's SemanticsActions keys the clickable pieces set.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
    public static final SemanticsKey onLongClick = new SemanticsKey("OnLongClick");

    private SemanticsProperties() {
    }
}
