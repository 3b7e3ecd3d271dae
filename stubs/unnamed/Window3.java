// Stands in for the UI toolkit's NodeCoordinator (a layout node's LayoutCoordinates): the layer of a node that is
// measured and placed, its offset in the layer that wraps it, and position mapping between layers.
package unnamed;

public abstract class Window3 extends Placeable {
    public final Controller controller;
    /** The same layout node, under the name the lookahead code reads. */
    public final Controller node;
    /** The layer this one is placed in (wrappedBy); null for the root. */
    public Window3 parent;
    /** Where this layer sits in its parent (IntOffset: x high, y low). */
    public long offset;
    /** Measured size (IntSize: width high, height low). */
    public long size;

    protected Window3(Controller controller) {
        this.controller = controller;
        this.node = controller;
    }

    /** The modifier node whose attachment tells whether these coordinates are live. */
    public abstract HostImpl getMeasurePassDelegate();

    /** The layer's transform (set while it has its own graphics layer), or null. */
    public LayerTransform transformer;

    /** The lookahead delegate of this layer, or null outside lookahead. */
    public LayoutCursor getHelperNode() {
        return null;
    }

    /** delegate(): the lookahead delegate, as the alignment code reads it. */
    public LookaheadBase delegate() {
        return getHelperNode();
    }

    /** The layer's last measure result (its alignment lines through map()), or null. */
    public CacheView valueMaps() {
        return null;
    }

    /** The layer's position of an alignment line, or Integer.MIN_VALUE. */
    public int valueOf(ModifierHolder line) {
        CacheView result = valueMaps();
        Object value = result == null || result.getEntries() == null ? null : result.getEntries().get(line);
        return value instanceof Integer i ? i : Integer.MIN_VALUE;
    }

    /** A layer of its own places nothing more. */
    @Override
    protected void placeChildren(int absoluteX, int absoluteY) {
    }

    /** invalidateLayer: this layer draws again. */
    public void refresh() {
        controller.invalidateDrawing();
    }

    /** The node's own layer, or null when it draws into its parent's. */
    public Callback listener;

    /** layerBlock: sets the layer's parameters; null while the node has no layer of its own. */
    public kotlin.jvm.functions.Function1 storedValue;
    /** graphicsLayerScope: the scope the layer block writes the parameters into. */
    public Object target;
    /** Whether the layer's last parameters are kept here (V), with its shape (R) and clip (U); the stand-in
     * keeps none, so V stays false and a node runs its layer block again to learn them. */
    public boolean V;
    public ShapeLike R;
    public boolean U;

    /** Runs the layer block on the scope (what updateLayerParameters observes). */
    public void apply(kotlin.jvm.functions.Function1 block, Object scope) {
        block.invoke(scope);
    }

    /** isValidOwnerScope: the node is still attached, so its reads are still observed. */
    public boolean isOpen() {
        return controller.isAttached();
    }

    /** updateLayerParameters(invokeOnLayoutChange): the layer's parameters changed, so it draws again. */
    public void setHidden(boolean invokeOnLayoutChange) {
        if (listener != null) {
            listener.cancel();
        }
        refresh();
    }

    /** Offset of this layer's origin from the root's, in px. */
    private long rootOffset() {
        int x = 0;
        int y = 0;
        for (Window3 w = this; w != null; w = w.parent) {
            x += (int) (w.offset >> 32);
            y += (int) w.offset;
        }
        return PackedFloats.pack(x, y);
    }

    /** A position in source's space (Offset: two floats) mapped into this layer's space. */
    public long localPositionOf(Window3 source, long position) {
        long from = source.rootOffset();
        long to = rootOffset();
        return PackedFloats.pack(PackedFloats.first(position) + PackedFloats.first(from) - PackedFloats.first(to),
                PackedFloats.second(position) + PackedFloats.second(from) - PackedFloats.second(to));
    }

    /** localBoundingBoxOf: source's bounds in this layer's space (no clipping in this stand-in). */
    public RectData localPositionOf(Window3 source, boolean clipBounds) {
        long topLeft = localPositionOf(source, 0L);
        float left = PackedFloats.first(topLeft);
        float top = PackedFloats.second(topLeft);
        return new RectData(left, top, left + (int) (source.size >> 32), top + (int) source.size);
    }
}
