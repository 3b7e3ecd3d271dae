// Stands in for Kotlin reflection's DFS.Neighbors: the nodes a graph walk goes on to from a node.
package unnamed;

public interface IterableSource {
    Iterable asIterable(Object node);
}
