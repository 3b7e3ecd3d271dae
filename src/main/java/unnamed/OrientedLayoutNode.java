/*
 * Layout node that lets its child grow without bound along one axis (vertical when vertical is
 * true, horizontal otherwise). It clips its own size to the incoming constraints and publishes the
 * overflow to a shared ScrollState. measure writes the maximum offset, clamps the current offset,
 * records the viewport and child extents, and clears pending, then hands placement to
 * LayoutPlacement. The intrinsic queries pass Integer.MAX_VALUE for the scrolling axis, and
 * applySemantics exposes the matching scroll axis range.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OrientedLayoutNode extends HostImpl implements LayoutNodeModifier, SemanticsNodeModifier {
    public ScrollState state;
    public boolean vertical;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurer nodeMeasurable, int size) {
        // When horizontal, the given height is replaced by MAX_VALUE; when vertical, it is passed
        // through.
        return nodeMeasurable.minIntrinsicWidth(!this.vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurer nodeMeasurable, int size) {
        return nodeMeasurable.minIntrinsicHeight(this.vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final CacheView measure(MeasureScope measure, Measurer measurable, long constraints) {
        // Checked against the scrolling orientation before the child is measured.
        KeyState.checkConstraints(constraints, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        int childMaxHeight = Constraints.getMaxHeight(constraints);
        // Along the scrolling axis the child gets an unbounded maximum; the cross axis keeps the
        // incoming maximum.
        if (this.vertical) childMaxHeight = Integer.MAX_VALUE;
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, this.vertical ? Constraints.getMaxWidth(constraints) : Integer.MAX_VALUE, 0, childMaxHeight, 5));
        int width = Math.min(placeable.width, Constraints.getMaxWidth(constraints));
        int height = Math.min(placeable.height, Constraints.getMaxHeight(constraints));
        // Example, vertical with maxHeight 500: a 1200-tall child gives height 500 and maxScroll
        // 700. A child that fits gives 0.
        int maxScroll = placeable.height - height;
        int horizontalScroll = placeable.width - width;
        if (!this.vertical) {
            maxScroll = horizontalScroll;
        }
        MutableIntStateImpl maxOffsetState = this.state.maxOffset;
        MutableIntStateImpl offsetState = this.state.offset;
        // The new maximum is stored before the offset is compared with it.
        maxOffsetState.setIntValue(maxScroll);
        Snapshot snapshot = Settings2.currentSnapshot();
        Function1 observer = snapshot != null ? snapshot.getReadObserver() : null;
        Snapshot previous = Settings2.enterSnapshot(snapshot);
        // clamp the current offset to the new maximum inside the snapshot scope
        try {
            // An offset of 900 with maxScroll 700 becomes 700, while 300 is left as it is. The
            // finally block restores the previous snapshot and observer even if this throws.
            if (offsetState.getIntValue() > maxScroll) {
                offsetState.setIntValue(maxScroll);
            }
        } finally {
            Settings2.restoreSnapshot(snapshot, previous, observer);
        }
        ScrollState scrollState = this.state;
        // Stores the clipped viewport extent, not the child's full extent, which goes to childSize
        // below.
        scrollState.childOffset.setIntValue(this.vertical ? height : width);
        ScrollState sizeState = this.state;
        sizeState.childSize.setIntValue(this.vertical ? placeable.height : placeable.width);
        this.state.pending.setValue(Boolean.FALSE);
        // Reports the clipped size; LayoutPlacement receives maxScroll and the child placeable for
        // positioning.
        return measure.layout(width, height, EmptyMap.INSTANCE, new LayoutPlacement((byte) 1, maxScroll, this, placeable));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurer nodeMeasurable, int size) {
        // Vertical mode gives MAX_VALUE as the width, as in the min variant above.
        return nodeMeasurable.maxIntrinsicHeight(this.vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsPropertyReceiver) {
        Defaults.applyTo(semanticsPropertyReceiver);
        // Both getters read from this node and differ only by their byte.
        ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new AxisValueGetter(this, (byte) 0), new AxisValueGetter(this, (byte) 1));
        // Only one axis key is set, chosen by the same vertical flag used in measure.
        if (this.vertical) {
            SemanticsKey property = ScrollSemanticsKeys.verticalScrollAxisRange;
            PropertyLike propertyRef = Defaults.properties[13];
            property.getClass();
            semanticsPropertyReceiver.set(property, scrollAxisRange);
        } else {
            SemanticsKey horizontalProperty = ScrollSemanticsKeys.horizontalScrollAxisRange;
            PropertyLike horizontalPropertyRef = Defaults.properties[12];
            horizontalProperty.getClass();
            semanticsPropertyReceiver.set(horizontalProperty, scrollAxisRange);
        }
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurer nodeMeasurable, int size) {
        return nodeMeasurable.maxIntrinsicWidth(!this.vertical ? Integer.MAX_VALUE : size);
    }
}
