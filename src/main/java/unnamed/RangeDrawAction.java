package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.functions.Function1;

/**
 * Calls PlacementScope.k twice on the draw scope: first for startBox with startOffset and startEnd, then for
 * endBox with endOffset and layout.element.
 */
public final class RangeDrawAction implements Function1 {
    public final Placeable startBox;
    public final int startOffset;
    public final Placeable endBox;
    public final int endOffset;
    public final int startEnd;
    public final IntRef layout;

    public RangeDrawAction(Placeable startBox, int startOffset, int startEnd, Placeable endBox, int endOffset, IntRef layout) {
        this.startBox = startBox;
        this.startOffset = startOffset;
        this.startEnd = startEnd;
        this.endBox = endBox;
        this.endOffset = endOffset;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope drawScope = (PlacementScope) obj;
        PlacementScope.k(drawScope, this.startBox, this.startOffset, this.startEnd);
        // layout.element is read on each call, not captured when the action is built.
        PlacementScope.k(drawScope, this.endBox, this.endOffset, this.layout.element);
        return Unit.INSTANCE;
    }
}
