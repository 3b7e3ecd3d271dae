// Stands in for commonmark's SoftLineBreak node.
package unnamed;

public class SoftBreakNode extends MarkupNode {

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
