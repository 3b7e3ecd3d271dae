// Stands in for commonmark's HardLineBreak node.
package unnamed;

public class LineBreakNode extends MarkupNode {

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
