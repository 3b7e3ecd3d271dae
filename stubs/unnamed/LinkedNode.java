// Stands in for androidx.arch.core's SafeIterableMap.Entry: one entry, linked to its neighbours.
package unnamed;

public class LinkedNode {
    public LinkedNode next;
    public LinkedNode previous;
}
