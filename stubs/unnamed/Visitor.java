// Stands in for commonmark's Visitor: called back by each node's accept.
package unnamed;

public interface Visitor {
    void visit(MarkupNode node);

    void visitToken(VisitableToken token);
}
