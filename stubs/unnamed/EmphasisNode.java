// Stands in for commonmark's Emphasis node.
package unnamed;

public class EmphasisNode extends MarkupNode {

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
