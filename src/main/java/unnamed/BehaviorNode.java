/*
 * Adapts a LayoutBehavior into a StyleOpNode: each intrinsic size query and each measure call is
 * handed to the behavior with this node and the wrapped node, and the behavior's result then
 * places children. A helper cursor is built up front only when the controller has a lookahead
 * root, or later through ensureHelperNode, and it supplies baselines when present. Drawing
 * delegates to the wrapped node and may add a debug outline.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BehaviorNode extends StyleOpNode {
    /**
     * Shared by every instance; its 1-pixel stroke outlines measured bounds in paintLayoutBounds.
     */
    public static final GraphicsPaint layoutBoundsPaint;
    public LayoutBehavior behavior;
    public DelegatingLayoutCursor helperNode;

    static {
        GraphicsPaint p = Paints.create();
        p.setColor(ColorConstants.debugColor);
        p.setStrokeWidth(1.f);
        p.setStyle(1);
        layoutBoundsPaint = p;
    }

    public BehaviorNode(Controller c, LayoutBehavior node) {
        super(c);
        this.behavior = node;
        this.helperNode = (c.lookaheadRoot != null) ? new DelegatingLayoutCursor(this) : null;
        // A behavior whose node has kind bit 0x200 set is rejected: construction signals
        // Haptics.fail() and then throws.
        if ((((HostImpl) node).node.kindSet & 0x200) != 0) {
            Haptics.fail();
            throw null;
        }
    }

    @Override
    public final int minHeightFor(int i) {
        return this.behavior.minHeight(this, this.wrapped, i);
    }

    @Override
    public final void ensureHelperNode() {
        if (this.helperNode == null) {
            this.helperNode = new DelegatingLayoutCursor(this);
        }
    }

    @Override
    public final LayoutCursor getHelperNode() {
        return this.helperNode;
    }

    @Override
    public final HostImpl getStyleInfo() {
        return ((HostImpl) this.behavior).node;
    }

    @Override
    public final int maxWidthFor(int i) {
        return this.behavior.maxWidth(this, this.wrapped, i);
    }

    @Override
    public final int prefHeightFor(int i) {
        return this.behavior.prefHeight(this, this.wrapped, i);
    }

    @Override
    public final Placeable applyPackedSize(long width) {
        // Constraints are recorded before the behavior measures, and onMeasured runs only after
        // the result is stored.
        setMeasurementConstraints(width);
        setMeasureResult(behavior.measure(this, wrapped, width));
        onMeasured();
        return this;
    }

    @Override
    public final int prefWidthFor(int i) {
        return this.behavior.prefWidth(this, this.wrapped, i);
    }

    @Override
    public final void paintWithOpacity(long originX, float opacity, Function1 layerBlock) {
        placeSelf(originX, opacity, layerBlock);
        if (!shallowPlacing) {
            onPlaced();
            StyleOpNode q = wrapped;
            // The wrapped node takes this node's flag only while children are placed, then gets
            // its own value back.
            boolean oldWindowHovered = q.placingForAlignment;
            q.placingForAlignment = placingForAlignment;
            getMeasureResult().placeChildren();
            q.placingForAlignment = oldWindowHovered;
        }
    }

    @Override
    public final void paintLayoutBounds(DrawCanvas canvas, DrawLayer transform) {
        wrapped.draw(canvas, transform);
        if (((TextLayoutCoordinatesProvider) Owners.requireOwner(layoutNode)).getShowLayoutBounds()) {
            // The outline appears only when this node's size differs from the wrapped node's or
            // the wrapped node is offset from the origin.
            if (wrapped != null && (!MutableState.isEqual(measuredSize, wrapped.measuredSize) || !Offsets.isEqual(wrapped.position, 0L))) {
                long sz = measuredSize;
                // The high 32 bits give the right edge and the low 32 bits the bottom, each pulled
                // in half a pixel; a 100-by-40 size draws 0.5, 0.5, 99.5, 39.5.
                canvas.drawRect(0.5f, 0.5f, ((int) (sz >> 32)) - 0.5f, ((int) (sz)) - 0.5f, layoutBoundsPaint);
            }
        }
    }

    @Override
    public final int lookupBaseline(ModifierHolder n) {
        if (helperNode != null) {
            KeyIntMap map = helperNode.baselines;
            int idx = map.indexOf(n);
            // A baseline missing from the helper's map yields Integer.MIN_VALUE.
            if (idx < 0) {
                return Integer.MIN_VALUE;
            }
            return map.values[idx];
        } else {
            return MathUtils.baselineOf(this, n);
        }
    }

    public final void setBehavior(LayoutBehavior newBehavior) {
        // An equal behavior is stored without the check; a different one whose node has kind bit
        // 0x200 calls Haptics.fail and keeps the current behavior.
        if (!newBehavior.equals(this.behavior)) {
            if ((((HostImpl) newBehavior).node.kindSet & 0x200) != 0) {
                Haptics.fail();
                return;
            }
        }
        this.behavior = newBehavior;
    }
}
