// Stands in for the UI toolkit's SemanticsActions keys the clickable pieces set, and SemanticsProperties.Password.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
    public static final SemanticsKey onLongClick = new SemanticsKey("OnLongClick");
    /** SemanticsProperties.Password: the node holds a password. */
    public static final SemanticsKey Password = new SemanticsKey("Password");
    /** A scrollable list's second scroll action (set when the list scrolls reversed). */
    public static final SemanticsKey SECONDARY_SCROLL_ACTION = new SemanticsKey("ScrollByReversed");
    /** A scrollable list's action that scrolls by an offset (and gives how far it went). */
    public static final SemanticsKey SCROLL_BY_OFFSET = new SemanticsKey("ScrollByOffset");

    private SemanticsProperties() {
    }
}
