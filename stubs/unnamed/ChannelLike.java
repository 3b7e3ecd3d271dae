// Stands in for kotlinx.coroutines' ReceiveChannel as the first commit's channel coroutines expose it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChannelLike {
    ChannelCursor iterator();

    /** The next element if one is ready, else null. */
    Object pollValue();

    /** Suspends until an element comes, then gives it. */
    Object receiveSuspend(Continuation continuation);

    /** Adds receiving from the channel to select, block getting the element. */
    Object registerSelect(Continuation select, Object block);
}
