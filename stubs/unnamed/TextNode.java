// Stands in for androidx.sqlite's SupportSQLiteQuery: a query's SQL text and the binding of its arguments to a program.
package unnamed;

public interface TextNode {
    String getText();

    void visit(FieldWriter program);
}
