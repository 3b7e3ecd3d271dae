// Stands in for the base of a wrapper over an owner node: it makes its node once, on first read, through createNode().
package unnamed;

public abstract class NodeWrapperBase {
    public final OwnerNode owner;
    public final String name;
    private Entry node;

    protected NodeWrapperBase(OwnerNode owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public abstract Entry createNode();

    public Entry getNode() {
        if (node == null) {
            node = createNode();
        }
        return node;
    }
}
