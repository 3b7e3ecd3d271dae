// Stands in for the UI toolkit's ZIndexNode (Modifier.zIndex): the z index its content is placed with.
package unnamed;

public final class ZIndexNode {
    public float zIndex;

    public ZIndexNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
