/*
 * Passes itself to visitor.visit, so the call resolves to this node type.
 */
package unnamed;

public final class VisitableNode extends SyntaxNode {

    @Override
    public final void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
