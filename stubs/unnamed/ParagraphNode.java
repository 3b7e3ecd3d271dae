// Stands in for commonmark's Paragraph node.
package unnamed;

public class ParagraphNode extends BlockNode {

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
