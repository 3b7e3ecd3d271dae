package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Calls PlacementScope.k twice on the draw scope: first for startBox with startOffset and startEnd, then for
 * endBox with endOffset and layout.i.
 */
public final class RangeDrawAction implements Function1 {
    public final Placeable startBox;
    public final int startOffset;
    public final Placeable endBox;
    public final int endOffset;
    public final int startEnd;
    public final gq3 layout;

    public RangeDrawAction(Placeable startBox, int startOffset, int startEnd, Placeable endBox, int endOffset, gq3 layout) {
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
        // layout.i is read on each call, not captured when the action is built.
        PlacementScope.k(drawScope, this.endBox, this.endOffset, this.layout.i);
        return uz4.a;
    }
}
