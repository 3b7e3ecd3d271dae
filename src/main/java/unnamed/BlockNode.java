/*
 * Restricts a markup node's parent to other block nodes. The setter stores only a BlockNode and
 * logs anything else, and the getter casts the stored parent back to BlockNode.
 */
package unnamed;

/**
 * An abstract block node.
 */
public abstract class BlockNode extends MarkupNode {

    @Override
    public final MarkupNode getParent() {
        // The cast throws ClassCastException if the inherited parent field holds a non-block node
        // that was set by some path other than setParent.
        return (BlockNode) parent;
    }

    @Override
    public final void setParent(MarkupNode parent) {
        // null also fails instanceof, so setParent(null) logs and leaves the old parent in place
        // instead of clearing it.
        if (parent instanceof BlockNode) {
            this.parent = parent;
        } else {
            Log2.log("Parent of block must also be block (can not be inline)");
        }
    }
}
