// Stands in for androidx.arch.core's SafeIterableMap: entries linked in insertion order, from start.
package unnamed;

public class LinkedNodeMap {
    public LinkedNode start;
}
