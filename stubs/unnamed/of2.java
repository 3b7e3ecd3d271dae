// Stands in for the UI toolkit's ComposeUiNode constructor under its shrunk name.
package unnamed;

public final class of2 {
    public static final NodeFactory a0 = NodeFactory.defaultValue;

    private of2() {
    }
}
