// Stands in for commonmark's Node as the base of a custom (extension) node.
package unnamed;

public abstract class SyntaxNode extends MarkupNode {
}
