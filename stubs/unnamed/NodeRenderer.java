// Stands in for markwon's MarkwonVisitor.NodeVisitor: renders one kind of node into the text being built.
package unnamed;

public interface NodeRenderer {
    void render(MarkdownVisitor visitor, MarkupNode node);
}
