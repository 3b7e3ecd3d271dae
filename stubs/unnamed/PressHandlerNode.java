// Stands in for the node a clickable delegates its pointer handling to, made on the first event that arrives while
// the clickable is enabled. The stand-in's clickable gets the events itself, so the node only records its owner.
package unnamed;

public final class PressHandlerNode extends HostImpl {
    public final BaseTouchHandler owner;

    public PressHandlerNode(BaseTouchHandler owner) {
        this.owner = owner;
    }
}
