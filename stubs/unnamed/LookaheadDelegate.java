// Stands in for the UI toolkit's BringIntoViewResponder: scrolls (or otherwise moves) so that a rect is in view.
package unnamed;

import kotlin.coroutines.Continuation;

public interface LookaheadDelegate {
    /** Suspends until the rect localRect gives (in the responder's coordinates) is shown. */
    Object bringChildIntoView(RectProvider localRect, Continuation continuation);
}
