/*
 * Wraps a layout controller and answers intrinsic-size queries, hit testing, measuring and
 * alignment-line lookups for it. Intrinsic queries go through the controller's component delegate.
 * measureAndPlace resets each child's usage before running the controller's measure policy.
 * calculateAlignmentLine uses the lookahead delegate when one exists, and otherwise forces a
 * layout update and reads the result from the pass's alignment map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifiedNodeWrapper extends StyleOpNode {
    /**
     * Built once at class load: colour from TranscendentColorOps, stroke width 1 and style 1.
     */
    public static final GraphicsPaint defaultStyle;
    public final MeasurePassDelegate measurePassDelegate;
    /**
     * Created eagerly only when the controller has a parent; otherwise it stays null until
     * ensureIntrinsicsDelegate runs.
     */
    public LookaheadMeasureNode intrinsicsDelegate;

    static {
        GraphicsPaint createPaint = Paints.create();
        int stability = TranscendentColorOps.STABILITY;
        createPaint.setColor(TranscendentColorOps.CHROMATICITY_THRESHOLD);
        createPaint.setStrokeWidth(1.0f);
        createPaint.setStyle(1);
        defaultStyle = createPaint;
    }

    public ModifiedNodeWrapper(Controller controller) {
        super(controller);
        MeasurePassDelegate delegate = new MeasurePassDelegate();
        // The delegate's flags are cleared and its back-reference to this wrapper is set before
        // getMeasurePassDelegate can hand it out.
        delegate.flags = 0;
        this.measurePassDelegate = delegate;
        this.measurePassDelegate.wrapper = this;
        this.intrinsicsDelegate = controller.parent != null ? new LookaheadMeasureNode(this) : null;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        // All four intrinsic methods share this shape. The delegate's primary, cast to Controller,
        // supplies the measurer and the measure flags, and getValue2() supplies the policy. A
        // primary that is not a Controller throws ClassCastException.
        IntrinsicsPolicy delegate = this.controller.getComponentDelegate();
        Controller controller = (Controller) delegate.primary;
        return delegate.getValue2().minIntrinsicWidth(controller.nodeMeasure.measurer, controller.getMeasureFlags(), height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        IntrinsicsPolicy delegate = this.controller.getComponentDelegate();
        Controller controller = (Controller) delegate.primary;
        return delegate.getValue2().maxIntrinsicWidth(controller.nodeMeasure.measurer, controller.getMeasureFlags(), height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        IntrinsicsPolicy delegate = this.controller.getComponentDelegate();
        Controller controller = (Controller) delegate.primary;
        return delegate.getValue2().minIntrinsicHeight(controller.nodeMeasure.measurer, controller.getMeasureFlags(), width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        IntrinsicsPolicy delegate = this.controller.getComponentDelegate();
        Controller controller = (Controller) delegate.primary;
        return delegate.getValue2().maxIntrinsicHeight(controller.nodeMeasure.measurer, controller.getMeasureFlags(), width);
    }

    @Override
    public final void ensureIntrinsicsDelegate() {
        if (this.intrinsicsDelegate == null) {
            this.intrinsicsDelegate = new LookaheadMeasureNode(this);
        }
    }

    @Override
    public final LookaheadBase getIntrinsicsDelegate() {
        return this.intrinsicsDelegate;
    }

    @Override
    public final HostImpl getMeasurePassDelegate() {
        return this.measurePassDelegate;
    }

    @Override
    public final void hitTestChildren(HitTestTarget hitTestSource, long pointerPosition, HitResultList hitTestResult, int hitDepth, boolean isInLayer) {
        // isTouching is decided in order. The source may reject the controller, and a pointer
        // inside counts. Otherwise the pointer counts only when hitDepth is 1 and the masked bits
        // of the edge distance are below 2139095040, and in that case isInLayer is cleared.
        boolean isTouching;
        Controller controller = this.controller;
        if (!hitTestSource.shouldHitTest(controller)) {
            isTouching = false;
        } else if (isPointerInside(pointerPosition)) {
            isTouching = true;
        } else if (hitDepth != 1 || (Float.floatToRawIntBits(distanceToEdge(pointerPosition, getPointerOrigin())) & Integer.MAX_VALUE) >= 2139095040) {
            isTouching = false;
        } else {
            isTouching = true;
            isInLayer = false;
        }
        if (isTouching) {
            // The result depth is saved here and written back after the loop, so hit-testing the
            // children leaves it as it was on entry.
            int index = hitTestResult.depth;
            MutableVector3 children = controller.getHitTestChildren();
            Object[] array = children.elements;
            // Children are visited from last to first. The loop stops early once the latest
            // distance is negative, touching and not inside, and the source does not report the
            // child as hit.
            for (int count = children.size - 1; count >= 0; count--) {
                Controller child = (Controller) array[count];
                if (child.isHitTestable()) {
                    hitTestSource.hitTestChild(child, pointerPosition, hitTestResult, hitDepth, isInLayer);
                    long distanceAndInLayer = hitTestResult.getDistance();
                    if (BlendModeUtil.distanceOf(distanceAndInLayer) < 0.0f && BlendModeUtil.isTouching(distanceAndInLayer) && !BlendModeUtil.isInside(distanceAndInLayer) && !hitTestSource.isNodeHit(hitTestResult, child)) {
                        break;
                    }
                }
            }
            hitTestResult.depth = index;
        }
    }

    @Override
    public final Placeable measureAndPlace(long constraints) {
        prepareMeasure(constraints);
        Controller controller = this.controller;
        MutableVector3 childrenPlaceable = controller.getChildrenPlaceable();
        Object[] array = childrenPlaceable.elements;
        int size = childrenPlaceable.size;
        // Every placeable child's usage is reset to NotUsed before the measure policy runs, and
        // placeSelf and finishPlacement then run in that order.
        for (int i = 0; i < size; i++) {
            ((Controller) array[i]).lookaheadPass.pass.usage = UsageState.NotUsed;
        }
        placeSelf(controller.measurePolicy.measure(this, controller.getMeasureFlags(), constraints));
        finishPlacement();
        return this;
    }

    @Override
    public final void drawLayerBlock(long position, float zIndex, Function1 viewSize) {
        drawLayer(position, zIndex, viewSize);
        // When the wrapper is detached after drawLayer, the controller's lookahead pass is asked
        // to update its drawing.
        if (!this.isAttached) {
            this.controller.lookaheadPass.pass.updateDrawing();
        }
    }

    @Override
    public final int calculateAlignmentLine(ModifierHolder alignmentLine) {
        LookaheadMeasureNode intrinsicsDelegate = this.intrinsicsDelegate;
        // When a lookahead delegate exists, the answer comes from it and none of the flag changes
        // below happen.
        if (intrinsicsDelegate != null) {
            return intrinsicsDelegate.measureLookahead(alignmentLine);
        }
        LayoutPassNode layoutPassNode = this.controller.lookaheadPass.pass;
        AlignmentValues intrinsicsTracker = layoutPassNode.intrinsics;
        // An unplaced pass records why the value is needed. While Measuring it marks a parent
        // relayout, plus remeasure and relayout when the tracker is valid; in any other mode it
        // marks a parent redraw.
        if (!layoutPassNode.isPlaced) {
            if (layoutPassNode.state.mode == LayoutPhase.Measuring) {
                intrinsicsTracker.needsParentRelayout = true;
                if (intrinsicsTracker.valid) {
                    layoutPassNode.needsRemeasure = true;
                    layoutPassNode.needsRelayout = true;
                }
            } else {
                intrinsicsTracker.needsParentRedraw = true;
            }
        }
        LookaheadState lookaheadPass = layoutPassNode.getLookaheadPass();
        // isLookingAhead is forced true for updateLayout and then set back to its earlier value.
        boolean isLookingAhead = lookaheadPass.isLookingAhead;
        lookaheadPass.isLookingAhead = true;
        layoutPassNode.updateLayout();
        lookaheadPass.isLookingAhead = isLookingAhead;
        Integer num = (Integer) intrinsicsTracker.valueMap.get(alignmentLine);
        if (num != null) {
            return num.intValue();
        }
        // Returned when valueMap has no entry for the requested alignment line.
        return Integer.MIN_VALUE;
    }
}
