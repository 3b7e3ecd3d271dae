/*
 * Packs three lambda bodies into one Function1, chosen by the kind byte, with captured values kept
 * in the untyped fields first, second, third and offset. Kind 0 reports a self-read and otherwise
 * records, for each StateObject it is given, the smallest value of a counter minus offset. Kind 1
 * places one placeable shifted left by a scroller's span. Any other kind, including the 2 set by
 * the second constructor, places an array of placeables at given x positions with computed
 * cross-axis y values. The fields must hold the types that branch casts to, or invoke throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyLayoutLambda implements Function1 {
    /**
     * invoke treats 0 and 1 specially and sends every other value to the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int offset;

    public LazyLayoutLambda(Object first, Object second, Object third, int offset, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.offset = offset;
    }

    /**
     * Fixes kind to 2 for the default branch, storing the cross-axis size in offset and the x
     * positions in third.
     */
    public LazyLayoutLambda(Placeable[] absoluteCrossAxisOffset, ItemAlignments calculateAlignmentOffset, int crossAxisLayoutSize, int[] placeableOffsets) {
        this.kind = 2;
        this.first = absoluteCrossAxisOffset;
        this.second = calculateAlignmentOffset;
        this.offset = crossAxisLayoutSize;
        this.third = placeableOffsets;
    }

    @Override
    public final Object invoke(Object p1) {
        // kind selects which lambda body runs
        switch (this.kind) {
            case 0:
                // Reading the object stored in first is reported and returns null instead of Unit,
                // and nothing is recorded.
                if (p1 == this.first) {
                    Log2.error("A derived state calculation cannot read itself");
                    return null;
                }
                if (p1 instanceof StateObject) {
                    MutableInt mutableInt = (MutableInt) this.second;
                    KeyIntMap dependencyMap = (KeyIntMap) this.third;
                    // Stores the smaller of the counter minus offset and any value already held
                    // for p1. A missing key counts as Integer.MAX_VALUE, so the new value wins.
                    // For example, counter 5 and offset 2 give 3: a stored 1 stays 1, and a stored
                    // 4 becomes 3.
                    int i = mutableInt.value - this.offset;
                    int iIndexOf = dependencyMap.indexOf(p1);
                    dependencyMap.put(Math.min(i, iIndexOf >= 0 ? dependencyMap.values[iIndexOf] : Integer.MAX_VALUE), p1);
                }
                return Unit.INSTANCE;
            case 1: {
                MeasureInfo measureInfo = (MeasureInfo) this.first;
                MeasureScope measureContext = (MeasureScope) this.second;
                Placeable placeable = (Placeable) this.third;
                PlacementScope placementScope = (PlacementScope) p1;
                int i = this.offset;
                int i2 = measureInfo.lines;
                ScrollerPosition placer = measureInfo.placer;
                // If the provider yields null, createRect receives null instead of a box value.
                LayoutBox layoutBox = (LayoutBox) measureInfo.provider.get();
                RectData rectDataCreateRect = ObjectMapOps.createRect(placementScope, i2, measureInfo.transformed, layoutBox != null ? layoutBox.value : null, measureContext.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
                placer.place(Orientation.Horizontal, rectDataCreateRect, i, placeable.width);
                // x is the negated span size, rounded. A size of 12.6 places the child at x = -13,
                // y = 0.
                PlacementScope.placeAt(placementScope, placeable, Math.round(-placer.span.getSize()), 0);
                return Unit.INSTANCE;
            }
            default: {
                Placeable[] placeableArr = (Placeable[]) this.first;
                ItemAlignments itemAlignments = (ItemAlignments) this.second;
                int[] iArr = (int[]) this.third;
                PlacementScope placeRelative = (PlacementScope) p1;
                int length = placeableArr.length;
                int i2 = 0;
                for (int i3 = 0; i3 < length; i3++) {
                    Placeable placeable = placeableArr[i3];
                    // i2 advances in step with i3, so iArr must have at least as many entries as
                    // placeableArr.
                    int i4 = i2 + 1;
                    Object parentData2 = placeable.getParentData();
                    ParentData parentData3 = parentData2 instanceof ParentData ? (ParentData) parentData2 : null;
                    CrossAxisAlignment alignmentSpec = parentData3 != null ? parentData3.alignmentSpec : null;
                    // A child's own alignment from ParentData wins and is given Ltr explicitly.
                    // Otherwise the shared itemAlignments is asked with the child height and the
                    // cross-axis size.
                    int iAlignFor = alignmentSpec != null ? alignmentSpec.lookup.alignFor(placeable.height, this.offset, LayoutDirection.Ltr) : itemAlignments.lookup.alignFor(placeable.height, this.offset);
                    int i5 = iArr[i2];
                    PlacementScope.place(placeRelative, placeable, i5, iAlignFor);
                    i2 = i4;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
