// Stands in for commonmark's Code node: inline code and its literal text.
package unnamed;

public class InlineCodeNode extends MarkupNode {
    public String literal;

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
