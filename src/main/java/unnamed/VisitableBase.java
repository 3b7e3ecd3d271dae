/*
 * BlockNode whose final accept passes this node to visitor.visit.
 */
package unnamed;

public abstract class VisitableBase extends BlockNode {
    @Override
    public final void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
