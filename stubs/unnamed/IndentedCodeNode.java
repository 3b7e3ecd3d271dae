// Stands in for commonmark's IndentedCodeBlock node.
package unnamed;

public class IndentedCodeNode extends BlockNode {
    public String literal;

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
