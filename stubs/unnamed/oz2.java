// Stands in for commonmark's Node under its short name, where b is the parent.
package unnamed;

public abstract class oz2 extends MarkupNode {
    /** The parent, kept equal to parent. */
    public MarkupNode b;

    @Override
    public void setParent(MarkupNode parent) {
        super.setParent(parent);
        this.b = parent;
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
