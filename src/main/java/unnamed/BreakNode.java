/*
 * Double dispatch: accept hands this block node to the visitor's visit overload for BreakNode.
 */
package unnamed;

public final class BreakNode extends BlockNode {
    @Override
    public final void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
