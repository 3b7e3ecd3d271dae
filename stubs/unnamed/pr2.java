// Stands in for markwon's MarkwonVisitor.NodeVisitor under its short name, where a is render.
package unnamed;

public interface pr2 extends NodeRenderer {
    void a(MarkdownVisitor visitor, oz2 node);

    @Override
    default void render(MarkdownVisitor visitor, MarkupNode node) {
        a(visitor, (oz2) node);
    }
}
