// Stands in for the UI toolkit runtime's RememberEventDispatcher: the remembered observers and nodes a
// composition change hands out to be told they were remembered or released.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RememberDispatcher {
    /** The observers remembered in this change, created when the first one arrives. */
    public ScatterSet pendingObservers;
    public final List<Object> rememberedList = new ArrayList<>();
    public final List<NodeLifecycleCallback> releasing = new ArrayList<>();

    /** Queues node to be told it is released. */
    public void releaseNode(NodeLifecycleCallback node) {
        releasing.add(node);
    }

    /** Tells the queued nodes they are released. */
    public void dispatchNodeCallbacks() {
        for (NodeLifecycleCallback node : releasing) {
            node.onRelease();
        }
        releasing.clear();
    }
}
