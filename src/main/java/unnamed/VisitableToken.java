/*
 * A BlockNode with start and end ints, two strings and a char, whose accept passes the node to
 * visitor.visitToken.
 */
package unnamed;

public final class VisitableToken extends BlockNode {
    public int start;
    public int end;
    public String description;
    public String name;
    public char symbol;

    @Override
    public final void accept(Visitor visitor) {
        visitor.visitToken(this);
    }
}
