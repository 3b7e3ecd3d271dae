/*
 * A zero-argument function object that captures a responder, layout coordinates and a bounds
 * provider. Each invoke passes all three to LookaheadNode.placeWithRedirect and returns whatever
 * that produces. Construction does nothing beyond storing the references.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewRectProvider extends FunctionRef implements Function0 {
    public final LookaheadNode responder;

    public final Window3 layoutCoordinates;

    public final RectProvider boundsFn;

    public BringIntoViewRectProvider(LookaheadNode responder, Window3 layoutCoordinates, RectProvider boundsFn) {
        super(0, ScrollStates.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.responder = responder;
        this.layoutCoordinates = layoutCoordinates;
        this.boundsFn = boundsFn;
    }

    @Override
    public final Object invoke() {
        Window3 coords = this.layoutCoordinates;
        RectProvider bounds = this.boundsFn;
        // The result is evaluated lazily: each call recomputes it from the stored references.
        return LookaheadNode.placeWithRedirect(responder, coords, bounds);
    }

}
