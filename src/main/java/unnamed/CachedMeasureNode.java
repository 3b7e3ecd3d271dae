/*
 * Measures its child once per pass and reports a size packed into a long, with the width in the
 * upper 32 bits and the height in the lower 32. In the main pass, a non-null sizeAnimator gets the
 * measured size as its target, and the animated value's packed size is used instead. Lookahead
 * always uses the raw size. Each pass keeps its own placeable, size and placement block, so one
 * pass never overwrites the other's results.
 */
package unnamed;


public final class CachedMeasureNode extends BaseModifierNode {

    public Placeable lookaheadSize;
    public Placeable lastSize;
    public DeferredAnimator sizeAnimator;
    public ValueSetter valueSetter;
    public SizeScope scope;
    public long lookaheadResult;
    public long lastResult;
    public final SizeNodeLambda lookaheadBlock;
    public final SizeNodeLambda lastBlock;
    public long cachedSize;

    public CachedMeasureNode(DeferredAnimator sizeAnimator, ValueSetter valueSetter, SizeScope scope) {
        super((byte) 1);
        this.sizeAnimator = sizeAnimator;
        this.valueSetter = valueSetter;
        this.scope = scope;
        this.lookaheadResult = 0L;
        this.lastResult = 0L;
        this.lookaheadBlock = new SizeNodeLambda(this, (byte) 1);
        this.lastBlock = new SizeNodeLambda(this, (byte) 0);
        // Starts at the same constant that resetCache writes back; only the main pass replaces it.
        this.cachedSize = -9223372034707292160L;
    }

    @Override
    public final void resetCache() {
        this.cachedSize = -9223372034707292160L;
    }

    @Override
    public final CacheView measure(MeasureScope measureScope, Measurer measurer, long constraints) {
        Placeable placeable = measurer.measure(constraints);
        long size;
        if (measureScope.isLookingAhead()) {
            // Masking the height with 0xffffffffL keeps it from sign-extending into the width
            // bits, so width 100 and height 50 give (100 << 32) | 50.
            size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        } else {
            DeferredAnimator animator = this.sizeAnimator;
            int width = placeable.width;
            if (animator == null) {
                size = (long) width << 32 | placeable.height & 0xffffffffL;
                this.cachedSize = size;
            } else {
                long targetSize = (long) width << 32 | placeable.height & 0xffffffffL;
                AnimatedValue animated = animator.animate(new SizeNodeLambda(this, targetSize), null, null, new NodeSizeCallback(this, targetSize, (byte) 3));
                this.scope.animatedSize = animated;
                // The animated value holds a PackedSize whose packed field uses the same
                // width/height layout as an unanimated size.
                size = ((PackedSize) animated.getValue()).packed;
                this.cachedSize = ((PackedSize) animated.getValue()).packed;
            }
        }
        boolean lookingAhead = measureScope.isLookingAhead();
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if (lookingAhead) {
            this.lookaheadSize = placeable;
            this.lookaheadResult = size;
            // Shifting right by 32 recovers the width, and masking the low 32 bits recovers the
            // height.
            return measureScope.layout((int) (size >> 32), (int) (size & 0xffffffffL), emptyMap, this.lookaheadBlock);
        }
        this.lastSize = placeable;
        this.lastResult = size;
        return measureScope.layout((int) (size >> 32), (int) (size & 0xffffffffL), emptyMap, this.lastBlock);
    }
}
