// Stands in for the UI toolkit's PointerInputScope: density, the node's size and its view configuration,
// and the entry to the pointer-event await scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PointerInputScope extends Density {
    /** The node's size as packed ints (width high, height low). */
    long getSize();

    ViewConfiguration2 getViewConfiguration();

    /** Runs block with a PointerAwaitScope receiver; suspends while it awaits events. */
    Object awaitPointerEventScope(Function2 block, kotlin.coroutines.Continuation completion);
}
