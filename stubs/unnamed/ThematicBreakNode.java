// Stands in for commonmark's ThematicBreak node.
package unnamed;

public class ThematicBreakNode extends BlockNode {

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
