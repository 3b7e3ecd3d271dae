// Stands in for the UI toolkit's drawing modifier node: a node that draws into the draw scope of its layout node.
package unnamed;

public abstract class DrawModifierBase extends HostImpl {
    public abstract void draw(DrawScope scope);
}
