// Stands in for the test two rectangles are compared with: kind 10 is overlap, others contain-the-centre.
package unnamed;

public final class RectPredicate {
    public final int kind;

    public RectPredicate(int kind) {
        this.kind = kind;
    }
}
