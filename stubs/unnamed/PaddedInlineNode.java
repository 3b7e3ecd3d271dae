// Stands in for an inline extension node whose text is padded with a non-breaking space each side.
package unnamed;

public class PaddedInlineNode extends MarkupNode {

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
