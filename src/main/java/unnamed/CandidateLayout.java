/*
 * Places three measured children in one placement pass. The start box sits at the left edge, the
 * end box sits flush with the right of the maximum width, and the middle box is aligned by the
 * style's measurer and then nudged clear of both. Each child is vertically centred, with
 * totalWidth used as the height.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CandidateLayout implements Function1 {

    public final Placeable startBox;
    public final int totalWidth;
    public final Placeable middleBox;
    public final Placeable endBox;
    public final long packedSize;

    public final MeasureScope density;

    public final CandidateStyle style;


    @Override
    public final Object invoke(Object scope) {
        PlacementScope layout = (PlacementScope) scope;

        Placeable startBox = this.startBox;
        PlacementScope.place(layout, startBox, 0, (this.totalWidth - startBox.height) / 2);

        float minWidth = Dimensions.minWidth;
        // The left reserve is the larger of the minimum width in pixels and the start box's width,
        // and the middle box may not begin before it.
        int pluginHeight = Math.max(density.roundToPx(minWidth), startBox.width);

        Placeable endBox = this.endBox;
        int endBoxWidth = endBox.width;

        int middleStart = this.style.measurer.align(this.middleBox.width, Constraints.maxWidth(this.packedSize), LayoutDirection.Ltr);
        // Shift the middle box so it stays clear of the start box and the end box.
        if (middleStart < pluginHeight) {
            // Example: with a reserve of 48 and an aligned start of 30, the shift is 18, so the
            // middle box lands at x = 48.
            endBoxWidth = pluginHeight - middleStart;
        } else {
            Placeable middle = this.middleBox;
            // Otherwise the shift is zero or negative, so that the middle box's right edge stops
            // at the end box. Example: max width 400, end width 60, middle width 100 and start 260
            // overflow by 20, which gives a shift of -20 and x = 240.
            endBoxWidth = (middleStart + middle.width) - (Constraints.maxWidth(this.packedSize) - endBoxWidth) <= 0 ? 0 : Constraints.maxWidth(this.packedSize) - endBoxWidth - (middle.width + middleStart);
        }

        PlacementScope.place(layout, this.middleBox, middleStart + endBoxWidth, (this.totalWidth - this.middleBox.height) / 2);
        PlacementScope.place(layout, endBox, Constraints.maxWidth(this.packedSize) - endBox.width, (this.totalWidth - endBox.height) / 2);

        return Unit.INSTANCE;
    }

    public CandidateLayout(Placeable startBox, int totalWidth, Placeable middleBox, Placeable endBox, long packedSize, MeasureScope density, CandidateStyle style, int flags, int mask) {
        this.startBox = startBox;
        this.totalWidth = totalWidth;
        this.middleBox = middleBox;
        this.endBox = endBox;
        this.packedSize = packedSize;
        this.density = density;
        this.style = style;


    }
}
