// Stands in for a node whose target a disposable effect clears.
package unnamed;

public interface NodeElement {
    void updateTarget(Object target);
}
