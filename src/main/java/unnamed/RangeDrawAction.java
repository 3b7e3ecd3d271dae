package unnamed;

/**
 * Calls sd3.k twice on the draw scope: first for startBox with startOffset and startEnd, then for
 * endBox with endOffset and layout.i.
 */
public final class RangeDrawAction implements ci1 {
    public final td3 startBox;
    public final int startOffset;
    public final td3 endBox;
    public final int endOffset;
    public final int startEnd;
    public final gq3 layout;

    public RangeDrawAction(td3 startBox, int startOffset, int startEnd, td3 endBox, int endOffset, gq3 layout) {
        this.startBox = startBox;
        this.startOffset = startOffset;
        this.startEnd = startEnd;
        this.endBox = endBox;
        this.endOffset = endOffset;
        this.layout = layout;
    }

    @Override
    public final Object I(Object obj) {
        sd3 drawScope = (sd3) obj;
        sd3.k(drawScope, this.startBox, this.startOffset, this.startEnd);
        // layout.i is read on each call, not captured when the action is built.
        sd3.k(drawScope, this.endBox, this.endOffset, this.layout.i);
        return uz4.a;
    }
}
