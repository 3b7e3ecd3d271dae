// Stands in for a markwon extension block that gets one BlockSpan.
package unnamed;

public class SpannedBlockNode extends BlockNode {

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
