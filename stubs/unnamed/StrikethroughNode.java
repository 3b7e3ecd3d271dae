// Stands in for commonmark's Strikethrough node (GFM extension).
package unnamed;

public class StrikethroughNode extends MarkupNode {

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
