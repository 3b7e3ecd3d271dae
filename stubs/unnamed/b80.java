// Stands in for the UI toolkit's ComposeUiNode companion under its shrunk name: c is its node constructor.
package unnamed;

public final class b80 {
    public static final NodeFactory c = NodeFactory.defaultValue;

    private b80() {
    }
}
