// Stands in for commonmark's Heading node: level 1 to 6.
package unnamed;

public class HeadingNode extends BlockNode {
    public int level;

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
