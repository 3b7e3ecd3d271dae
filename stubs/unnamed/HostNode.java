// Stands in for the UI toolkit's modifier node that brings a rectangle of its content into view, in its coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class HostNode {
    public boolean attached;
    public final CoroutineScope scope;
    /** The rectangle last asked to be brought into view. */
    public RectData requested;

    public HostNode(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope scope() {
        return scope;
    }

    public void bringIntoView(RectData bounds) {
        requested = bounds;
    }
}
