// Stands in for commonmark's ListItem node.
package unnamed;

public class ListItemNode extends BlockNode {

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
