// Stands in for a markwon extension block carrying a value for its span factory (a task list item's done flag).
package unnamed;

public class ExtensionBlockNode extends BlockNode {
    public Object value;

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
