// Stands in for a resource a composition holds and closes when it leaves (ActionLambda kind 19).
package unnamed;

public interface Target {
    void close();
}
