// Stands in for Kotlin reflection's DFS.AbstractNodeHandler: what a depth-first walk asks at each node, and its result.
package unnamed;

public abstract class ValueFilter {
    /** beforeChildren: whether the walk goes on to the node's neighbours. */
    public boolean matches(Object node) {
        return true;
    }

    /** afterChildren: called once the node's neighbours are walked. */
    public void setValue(Object node) {
    }

    /** result: what the walk found. */
    public abstract Object getValue();
}
