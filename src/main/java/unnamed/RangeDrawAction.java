package unnamed;

import kotlin.Unit;

/**
 * Calls PlacementScope.k twice on the draw scope: first for startBox with startOffset and startEnd, then for
 * endBox with endOffset and layout.i.
 */
public final class RangeDrawAction implements ci1 {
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
    public final Object I(Object obj) {
        PlacementScope drawScope = (PlacementScope) obj;
        PlacementScope.k(drawScope, this.startBox, this.startOffset, this.startEnd);
        // layout.i is read on each call, not captured when the action is built.
        PlacementScope.k(drawScope, this.endBox, this.endOffset, this.layout.i);
        return Unit.INSTANCE;
    }
}
