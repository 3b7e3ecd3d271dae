// Stands in for androidx.arch.core's SafeIterableMap.SupportRemove: told before an entry leaves the map.
package unnamed;

public abstract class NodeIteratorBase {
    public abstract void onNodeRemoved(LinkedNode node);
}
