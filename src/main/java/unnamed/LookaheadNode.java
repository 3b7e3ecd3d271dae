/*
 * Tracks whether a node has been placed and uses that flag to answer bring-into-view requests.
 * bringChildIntoView runs its work inside PointerPredicates.coroutineScope, with a launch built
 * from the coordinates, the rect supplier and a CollectOnceBlock. placeWithRedirect shifts the
 * supplied rect by where the given coordinates sit relative to this node's coordinator. onPlaced
 * must have run before placeWithRedirect returns anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LookaheadNode extends HostImpl implements LookaheadParticipant, PlacementListener {
    public LookaheadDelegate delegate;
    public boolean placed;

    @Override
    public final boolean shouldSharePlacement() {
        return false;
    }

    @Override
    public final Object bringChildIntoView(Window3 coordinates, RectProvider block, ContinuationImpl continuation) {
        CollectOnceBlock collectBlock = new CollectOnceBlock(this, coordinates, block, (byte) 2);
        Object result = PointerPredicates.coroutineScope(new LaunchContinuation(this, coordinates, block, collectBlock, null), continuation);
        // The suspension marker is passed up so the caller suspends too; any other result means
        // the scope already finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(Window3 coordinates) {
        this.placed = true;
    }

    public static final RectData placeWithRedirect(LookaheadNode node, Window3 coordinates, RectProvider block) {
        // Returns null unless the node is attached and onPlaced has set placed.
        if (node.isAttached && node.placed) {
            Window3 parentCoordinates = BuiltinSerializers.coordinatorOf(node);
            // Coordinates whose measure-pass delegate is detached are treated as missing, and a
            // null rect from the supplier also leads to null.
            if (!coordinates.getMeasurePassDelegate().isAttached) {
                coordinates = null;
            }
            if (coordinates != null) {
                RectData rect = (RectData) block.get();
                if (rect != null) {
                    return rect.offsetBy(parentCoordinates.localPositionOf(coordinates, false).getRect());
                }
            }
        }
        return null;
    }
}
