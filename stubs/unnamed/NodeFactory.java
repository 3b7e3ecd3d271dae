// Stands in for the UI toolkit's LayoutNode constructor reference: creates a fresh layout node.
package unnamed;

public final class NodeFactory implements NodeConstructor {
    public static final NodeFactory defaultValue = new NodeFactory();

    @Override
    public Object invoke() {
        return new Controller();
    }
}
