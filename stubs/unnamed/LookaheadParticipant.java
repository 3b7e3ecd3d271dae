// Stands in for the UI toolkit's BringIntoViewModifierNode: a node that brings a child's rect into view.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface LookaheadParticipant {
    boolean shouldSharePlacement();

    /** Suspends until the rect that rectProvider gives, in childCoordinates, is in view. */
    Object bringChildIntoView(Window3 childCoordinates, RectProvider rectProvider, ContinuationImpl continuation);
}
