// Stands in for the UI toolkit's NodeCoordinator as a layout node's own layers extend it: one layer of the node
// (its inner layer, or a layout modifier's), measured and placed, wrapping the layer inside it.
//
// The first-commit layers override their hooks under two sets of names (the inner layer: the Measurer
// intrinsics, measureAndPlace, drawLayerBlock, calculateAlignmentLine; a layout modifier's layer: prefWidthFor,
// maxWidthFor, minHeightFor, prefHeightFor, applyPackedSize, paintWithOpacity, lookupBaseline). Each default
// here hands on to the other name, so a layer gives one name of each pair.
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public abstract class StyleOpNode extends Window3 implements MeasureScope, Measurer {
    /** The layout node the layer belongs to. */
    public final Controller layoutNode;
    /** The layer inside this one (null for the inner layer); window is the same layer. */
    public StyleOpNode wrapped;
    public StyleOpNode window;
    public CacheView measureResult;
    /** Measured size, packed ints (width high). */
    public long measuredSize;
    /** Placed only to find the position (no children placed). */
    public boolean shallowPlacing;
    /** Placed only to read alignment lines. */
    public boolean placingForAlignment;
    public boolean isAttached;
    /** The layer's lookahead delegate, when it has one. */
    public LookaheadBase lookaheadWrapper;
    private int placedX;
    private int placedY;

    protected StyleOpNode(Controller layoutNode) {
        super(layoutNode);
        this.layoutNode = layoutNode;
        this.isAttached = layoutNode.isAttached();
        LayoutPassNode pass = layoutNode.lookaheadPass.pass;
        if (pass.inner == null) {
            pass.inner = this;
        }
    }

    /** Puts inner inside this layer. */
    public final void wrap(StyleOpNode inner) {
        this.wrapped = inner;
        this.window = inner;
        if (inner != null) inner.parent = this;
    }

    // ---- scope ----

    @Override
    public float getDensity() {
        return layoutNode.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutNode.density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutNode.layoutDirection;
    }

    // ---- the two names of each hook ----

    @Override
    public int minIntrinsicWidth(int height) {
        return prefWidthFor(height);
    }

    public int prefWidthFor(int height) {
        return minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return maxWidthFor(height);
    }

    public int maxWidthFor(int height) {
        return maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return minHeightFor(width);
    }

    public int minHeightFor(int width) {
        return minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return prefHeightFor(width);
    }

    public int prefHeightFor(int width) {
        return maxIntrinsicHeight(width);
    }

    @Override
    public final Placeable measure(long constraints) {
        return measureAndPlace(constraints);
    }

    public Placeable measureAndPlace(long constraints) {
        return applyPackedSize(constraints);
    }

    public Placeable applyPackedSize(long constraints) {
        return measureAndPlace(constraints);
    }

    @Override
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        drawLayerBlock(position, zIndex, layerBlock);
    }

    public void drawLayerBlock(long position, float zIndex, Function1 layerBlock) {
        paintWithOpacity(position, zIndex, layerBlock);
    }

    public void paintWithOpacity(long position, float zIndex, Function1 layerBlock) {
        drawLayerBlock(position, zIndex, layerBlock);
    }

    public int calculateAlignmentLine(ModifierHolder line) {
        return lookupBaseline(line);
    }

    public int lookupBaseline(ModifierHolder line) {
        return calculateAlignmentLine(line);
    }

    @Override
    public HostImpl getMeasurePassDelegate() {
        return getStyleInfo();
    }

    /** The layer's tail modifier node. */
    public HostImpl getStyleInfo() {
        return getMeasurePassDelegate();
    }

    public void ensureIntrinsicsDelegate() {
        ensureHelperNode();
    }

    public LookaheadBase getIntrinsicsDelegate() {
        return getHelperNode();
    }

    public void ensureHelperNode() {
    }

    @Override
    public LookaheadBase delegate() {
        return getIntrinsicsDelegate();
    }

    /** Tests the layers and children under pointerPosition (none by default). */
    public void hitTestChildren(HitTestTarget target, long pointerPosition, HitResultList result, int pointerType, boolean isInLayer) {
    }

    /** performDraw: the layer inside draws. */
    public void paintLayoutBounds(DrawCanvas canvas, DrawLayer layer) {
        if (wrapped != null) wrapped.draw(canvas, layer);
    }

    public final void draw(DrawCanvas canvas, DrawLayer layer) {
        paintLayoutBounds(canvas, layer);
    }

    // ---- measuring ----

    public final void prepareMeasure(long constraints) {
        setMeasurementConstraints(constraints);
    }

    public final void setMeasureResult(CacheView result) {
        this.measureResult = result;
        setMeasuredSize(result.getSize(), result.getCapacity());
        this.measuredSize = ((long) width << 32) | (height & 0xffffffffL);
        this.size = measuredSize;
    }

    /** The inner layer's name for setMeasureResult. */
    public final void placeSelf(CacheView result) {
        setMeasureResult(result);
    }

    /** Called once a new measure result is stored (no layout-aware nodes to tell in this stand-in). */
    public void onMeasured() {
    }

    public final void finishPlacement() {
        onMeasured();
    }

    @Override
    public CacheView valueMaps() {
        return measureResult;
    }

    /** The measure result, whose placeChildren places this layer's content at the layer's origin. */
    public final CacheView getMeasureResult() {
        CacheView result = measureResult;
        return new CacheView() {
            @Override
            public int getSize() {
                return result.getSize();
            }

            @Override
            public int getCapacity() {
                return result.getCapacity();
            }

            @Override
            public Map getEntries() {
                return result.getEntries();
            }

            @Override
            public void clear() {
                PlacementScope.run(placedX, placedY, getLayoutDirection(), layoutNode.density, result);
            }
        };
    }

    // ---- placing ----

    /** Positions this layer (its content is placed by the caller). */
    public final void placeSelf(long position, float zIndex, Function1 layerBlock) {
        super.placeAt(position, zIndex, layerBlock);
        this.offset = position;
    }

    /** Positions this layer and places its content. */
    public final void drawLayer(long position, float zIndex, Function1 layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        onPlaced();
        if (!shallowPlacing && measureResult != null) {
            getMeasureResult().placeChildren();
        }
    }

    @Override
    protected void placeChildren(int absoluteX, int absoluteY) {
        this.placedX = absoluteX;
        this.placedY = absoluteY;
    }

    /** Tells the layout node's placement listeners where this layer now is. */
    public final void onPlaced() {
        for (HostImpl node : layoutNode.nodeChain.nodes) {
            if (node instanceof PlacementListener listener) listener.onPlaced(this);
        }
    }

    // ---- hit testing ----

    public final boolean isPointerInside(long pointerPosition) {
        float x = PackedFloats.first(pointerPosition);
        float y = PackedFloats.second(pointerPosition);
        return x >= 0f && y >= 0f && x < width && y < height;
    }

    /** The smallest size a touch target gets (48dp each side), packed floats. */
    public final long getPointerOrigin() {
        float side = dpToPx(48f);
        return PackedFloats.pack(side, side);
    }

    /**
     * How far pointerPosition is outside the layer when the layer is grown to minimumTouchTargetSize, or
     * infinity when the point is outside that larger box.
     */
    public final float distanceToEdge(long pointerPosition, long minimumTouchTargetSize) {
        float growX = Math.max(0f, PackedFloats.first(minimumTouchTargetSize) - width) / 2f;
        float growY = Math.max(0f, PackedFloats.second(minimumTouchTargetSize) - height) / 2f;
        float x = PackedFloats.first(pointerPosition);
        float y = PackedFloats.second(pointerPosition);
        float dx = Math.max(0f, Math.max(-x, x - width));
        float dy = Math.max(0f, Math.max(-y, y - height));
        if ((growX > 0f || growY > 0f) && dx <= growX && dy <= growY) {
            return Math.max(dx, dy);
        }
        return Float.POSITIVE_INFINITY;
    }
}
