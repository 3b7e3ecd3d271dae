// Stands in for commonmark's StrongEmphasis node.
package unnamed;

public class StrongEmphasisNode extends MarkupNode {

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
