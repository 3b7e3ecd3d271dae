// Stands in for commonmark's ListBlock node: a list, tight when its items have no blank lines between them.
package unnamed;

public class ListBlockNode extends BlockNode {
    public boolean tight;

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
