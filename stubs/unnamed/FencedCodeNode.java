// Stands in for commonmark's FencedCodeBlock node: info string and code.
package unnamed;

public class FencedCodeNode extends BlockNode {
    public String info;
    public String literal;

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
