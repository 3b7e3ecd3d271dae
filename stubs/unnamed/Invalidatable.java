// Stands in for something redrawn on request (ActionLambda kind 21).
package unnamed;

public interface Invalidatable {
    void invalidate();
}
