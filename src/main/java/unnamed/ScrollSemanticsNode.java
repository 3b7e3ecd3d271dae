/*
 * Exposes a scrollable layout to semantics. applySemantics publishes a scroll-by action, a
 * vertical or horizontal axis range, an optional secondary action, a scroll-by-offset action and
 * an index read from scrollState. The constructor stores its arguments and then calls
 * initScrollAxis. That method builds the range from two ThumbKeyValueSupplier views of this node,
 * and builds the secondary action only when reverseScrolling is true.
 */
package unnamed;

public final class ScrollSemanticsNode extends HostImpl implements SemanticsExtension {
    public final ScrollAction scrollAction;
    public ScrollAxisRange scrollAxisRange;
    public ScrollAction secondaryAction;
    public kotlin.jvm.functions.Function0 layoutNode;
    public LazySemanticState scrollState;
    public Orientation orientation;
    public boolean reverseScrolling;

    public ScrollSemanticsNode(kotlin.jvm.functions.Function0 layoutNode, LazySemanticState scrollState, Orientation orientation, boolean reverseScrolling) {
        this.layoutNode = layoutNode;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        // Built once and final. Unlike secondaryAction, it is not rebuilt by initScrollAxis.
        this.scrollAction = new ScrollAction(this, (byte) 0);
        initScrollAxis();
    }

    @Override
    public final boolean shouldClearChildren() {
        return false;
    }

    /**
     * Reads reverseScrolling at call time, so after that field changes, the range and secondary
     * action stay as built until this runs again.
     */
    public final void initScrollAxis() {
        this.scrollAxisRange = new ScrollAxisRange(new ThumbKeyValueSupplier(this, (byte) 0), new ThumbKeyValueSupplier(this, (byte) 1));
        this.secondaryAction = this.reverseScrolling ? new ScrollAction(this, (byte) 1) : null;
    }

    @Override
    public final void applySemantics(SemanticsScope $this$applySemantics) {
        Defaults.check($this$applySemantics);
        $this$applySemantics.set(SemanticsActions.SCROLL_BY, this.scrollAction);
        // Any other orientation, null included, publishes the range under HORIZONTAL_AXIS.
        if (this.orientation == Orientation.Vertical) {
            ScrollAxisRange scrollAxisRange2 = this.scrollAxisRange;
            // The constructor already ran initScrollAxis, so this is reached only if the public
            // field was set to null later.
            if (scrollAxisRange2 == null) {
                Equality.throwUninitialized("scrollAxisRange");
                throw null;
            }
            $this$applySemantics.set(SemanticsActions.VERTICAL_AXIS, scrollAxisRange2);
        } else {
            ScrollAxisRange scrollAxisRange3 = this.scrollAxisRange;
            if (scrollAxisRange3 == null) {
                Equality.throwUninitialized("scrollAxisRange");
                throw null;
            }
            $this$applySemantics.set(SemanticsActions.HORIZONTAL_AXIS, scrollAxisRange3);
        }
        ScrollAction scrollAction2 = this.secondaryAction;
        if (scrollAction2 != null) {
            $this$applySemantics.set(SemanticsProperties.SECONDARY_SCROLL_ACTION, new AccessibilityAction((String) null, scrollAction2));
        }
        $this$applySemantics.set(SemanticsProperties.SCROLL_BY_OFFSET, new AccessibilityAction((String) null, new DispatchLambda(new ThumbKeyValueSupplier(this, (byte) 2), (byte) 19)));
        // The index comes from scrollState.valueState, whose value must be a Number.
        $this$applySemantics.set(SemanticsActions.SCROLL_TO_INDEX, new IntPropertyValue(((Number) this.scrollState.valueState.getValue()).intValue(), 1));
    }
}
