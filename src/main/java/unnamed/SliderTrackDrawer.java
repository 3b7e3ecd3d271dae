/*
 * Draws a slider track into a DrawScope: an inactive segment past the thumb, an active segment
 * before it, an optional stop indicator at the far end, and tick marks. Positions are worked out
 * along the main axis (height when vertical, width otherwise). They are then packed into the same
 * float-pair longs that DrawScope size and center use, and mirrored for right-to-left horizontal
 * layout. A gap of thumbTrackGapSize plus half the thumb is kept clear on both sides of the thumb,
 * and ticks inside it are skipped. Colours, corner size and both drawing callbacks come from the
 * constructor; orientation, tick fractions, fraction and thumb size are read from state on each
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class SliderTrackDrawer implements Function1 {
    public final LayoutDirectionHolder state;
    public final long inactiveTrackColor;
    public final long activeTrackColor;
    public final long inactiveTickColor;
    public final long activeTickColor;
    public final float thumbTrackGapSize;
    public final float trackInsideCornerSize;
    public final Function2 drawStopIndicator;
    public final Function3 drawTick;

    public SliderTrackDrawer(LayoutDirectionHolder layoutDirectionHolder, long j, long j2, long j3, long j4, float f, float f2, Function2 function2, Function3 function3) {
        this.state = layoutDirectionHolder;
        this.inactiveTrackColor = j;
        this.activeTrackColor = j2;
        this.inactiveTickColor = j3;
        this.activeTickColor = j4;
        this.thumbTrackGapSize = f;
        this.trackInsideCornerSize = f2;
        this.drawStopIndicator = function2;
        this.drawTick = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The result depends only on Dp.areEqual for two NaN values. When it returns true, the
        // outer corner is half the track's thickness (width if vertical, height otherwise), so a
        // 300 × 16 px horizontal track gives 8 px; otherwise it is toPx(NaN).
        boolean heightUnspecified = Dp.areEqual(Float.NaN, Float.NaN);
        Orientation vertical = Orientation.Vertical;
        LayoutDirectionHolder state = this.state;
        float outerCornerPx = heightUnspecified
                ? (state.orientation == vertical ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32))
                : Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL))) / 2.0F : drawScope.toPx(Float.NaN);
        Alignment alignment = Alignment.INSTANCE;
        float[] ticks = state.tickFractions;
        float fraction = state.fraction();
        float startGapDp = drawScope.intToDp(0);
        float topGapDp = drawScope.intToDp(0);
        float thumbWidthDp = drawScope.intToDp(state.thumbWidth.intValue());
        float thumbHeightDp = drawScope.intToDp(state.thumbHeight.intValue());
        float outerCornerDp = drawScope.pxToDp(outerCornerPx);
        Orientation orientation = state.orientation;
        boolean isVertical = orientation == vertical;
        boolean isRtl = drawScope.getLayoutDirection() == LayoutDirection.Rtl;
        // Only right-to-left horizontal tracks count as mirrored for corner choice; isRtl on its
        // own is consulted only in horizontal branches.
        boolean mirrored = isRtl && !isVertical;
        // outerCorner comes from outerCornerPx after a trip through dp and back to px, and is the
        // radius used by every later position.
        float outerCorner = drawScope.toPx(outerCornerDp);
        // trackLength is the main-axis size: the low half (height) of the packed size when
        // vertical, the high half (width) otherwise.
        float trackLength = Float.intBitsToFloat((int) (isVertical ? drawScope.getSize() & 0xffffffffL : drawScope.getSize() >> 32));
        int tickCount = ticks.length;
        Float none = null;
        if (!Equality.areEqual(0.0F, tickCount == 0 ? null : Float.valueOf(ticks[0]))) {
            Equality.areEqual(0.0F, ArrayHelpers.lastOrNull(ticks));
        }
        // With ticks and the thumb off the first and last ticks, L = 300, c = 8 and fraction 0.25
        // put the thumb at 284 × 0.25 + 8 = 79. Without ticks, or on an edge tick, it is 300 ×
        // 0.25 = 75.
        boolean atEdgeTick = Equality.areEqual(fraction, ticks.length != 0 ? Float.valueOf(ticks[0]) : none)
                || Equality.areEqual(fraction, ArrayHelpers.lastOrNull(ticks));
        // with ticks the thumb stays inside the rounded ends unless it sits on the first or last tick
        float thumbPosition = ticks.length != 0 && !atEdgeTick
                ? (trackLength - 0.0F - outerCorner * 2.0F) * fraction + 0.0F + outerCorner
                : (trackLength - 0.0F) * fraction + 0.0F;
        int tickCountAgain = ticks.length;
        float insideCorner = drawScope.toPx(this.trackInsideCornerSize);
        float gapSize = this.thumbTrackGapSize;
        float gap;
        // The gap is thumbTrackGapSize in px plus half the thumb's extent along the axis (height
        // if vertical, width otherwise). At density 2, a 6 dp gap and a 4 dp-wide thumb give 12 +
        // 4 = 16 px; a gap size of zero or less gives 0.
        if (Dp.compare(gapSize, 0.0F) > 0) {
            float halfThumb;
            float gapPx;
            if (isVertical) {
                drawScope.toPx(topGapDp);
                drawScope.toPx(gapSize);
                halfThumb = drawScope.toPx(thumbHeightDp) / 2.0F;
                gapPx = drawScope.toPx(gapSize);
            } else {
                drawScope.toPx(startGapDp);
                drawScope.toPx(gapSize);
                halfThumb = drawScope.toPx(thumbWidthDp) / 2.0F;
                gapPx = drawScope.toPx(gapSize);
            }
            gap = gapPx + halfThumb;
        } else {
            gap = 0.0F;
        }
        drawScope.getCenter();
        Function2 drawStopIndicator = this.drawStopIndicator;
        // The inactive part is drawn only when the thumb lies before trackLength − gap −
        // outerCorner; with 300, 16 and 8, the thumb must be under 276.
        if (thumbPosition < trackLength - gap - outerCorner) {
            float startCorner;
            float endCorner;
            // The inactive part touches the track's far end, which is the left side in
            // right-to-left layout, so the outer corner moves to the start there.
            if (mirrored) {
                startCorner = outerCorner;
                endCorner = insideCorner;
            } else {
                endCorner = outerCorner;
                startCorner = insideCorner;
            }
            // The segment runs from thumb + gap to trackLength: thumb 150 and gap 16 give start
            // 166 and length 134.
            float segmentStart = thumbPosition + gap;
            float segmentLength = trackLength - segmentStart;
            // Vertical places the segment at y = segmentStart, right-to-left at the left edge (0,
            // 0), and left-to-right at x = segmentStart.
            long topLeft = isVertical ? Float.floatToRawIntBits(segmentStart) & 0xffffffffL
                    : isRtl ? 0L : (long) Float.floatToRawIntBits(segmentStart) << 32;
            long width;
            long height;
            if (isVertical) {
                width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                height = Float.floatToRawIntBits(segmentLength);
            } else {
                int heightBits;
                if (isRtl) {
                    // Width minus segmentStart equals segmentLength here, since a horizontal
                    // trackLength is the width.
                    float mirroredWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - segmentStart;
                    float fullHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    width = Float.floatToRawIntBits(mirroredWidth);
                    heightBits = Float.floatToRawIntBits(fullHeight);
                } else {
                    float fullHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    width = Float.floatToRawIntBits(segmentLength);
                    heightBits = Float.floatToRawIntBits(fullHeight);
                }
                height = heightBits;
            }
            long size = width << 32 | height & 0xffffffffL;
            Alignment.drawTrack(drawScope, orientation, topLeft, size, this.inactiveTrackColor, startCorner, endCorner);
            long xBits;
            int yBits;
            long stopOffset;
            // The stop point sits outerCorner in from the far end on the centre line: (centreX,
            // trackLength − c) when vertical, (c, centreY) when right-to-left, (trackLength − c,
            // centreY) when left-to-right.
            if (isVertical) {
                xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getCenter() >> 32)));
                yBits = Float.floatToRawIntBits(trackLength - outerCorner);
                stopOffset = xBits << 32 | yBits & 0xffffffffL;
            } else if (isRtl) {
                float centerY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL));
                stopOffset = (long) Float.floatToRawIntBits(outerCorner) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            } else {
                float centerY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL));
                xBits = Float.floatToRawIntBits(trackLength - outerCorner);
                yBits = Float.floatToRawIntBits(centerY);
                stopOffset = xBits << 32 | yBits & 0xffffffffL;
            }
            // The stop indicator is drawn only when the inactive segment is drawn and a callback
            // was given.
            if (drawStopIndicator != null) {
                drawStopIndicator.invoke(drawScope, new ColorValue(stopOffset));
            }
        }
        // The active part ends gap before the thumb, so thumb 150 and gap 16 end it at 134.
        float activeEnd = thumbPosition - gap;
        float activeLength;
        float activeStartCorner;
        float activeEndCorner;
        if (!mirrored) {
            activeLength = activeEnd - 0.0F;
            activeStartCorner = outerCorner;
            activeEndCorner = insideCorner;
        } else {
            activeLength = activeEnd;
            activeEndCorner = outerCorner;
            activeStartCorner = insideCorner;
        }
        // The active part must be longer than its start corner (outerCorner normally, insideCorner
        // when mirrored). With no ticks and fraction 0, activeEnd is −16 and nothing is drawn.
        if (activeLength > activeStartCorner) {
            // Vertical starts at (0, 0). Right-to-left starts at width − activeEnd so the part
            // ends at the right edge, and left-to-right starts at x = 0.
            long topLeft = isVertical ? Float.floatToRawIntBits(0.0F) & 0xffffffffL
                    : (long) (isRtl ? Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - activeEnd)
                    : Float.floatToRawIntBits(0.0F)) << 32;
            long size;
            if (isVertical) {
                size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(activeLength) & 0xffffffffL;
            } else {
                long width;
                int heightBits;
                if (isRtl) {
                    float fullHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    width = Float.floatToRawIntBits(activeEnd);
                    heightBits = Float.floatToRawIntBits(fullHeight);
                } else {
                    float fullHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    width = Float.floatToRawIntBits(activeLength);
                    heightBits = Float.floatToRawIntBits(fullHeight);
                }
                size = heightBits & 0xffffffffL | width << 32;
            }
            Alignment.drawTrack(drawScope, orientation, topLeft, size, this.activeTrackColor, activeStartCorner, activeEndCorner);
        }
        // Ticks are spread between outerCorner and trackLength − outerCorner, so tick 0.5 on a 300
        // px track with c = 8 lands at 150.
        float tickStart = 0.0F + outerCorner;
        float tickEnd = trackLength - outerCorner;
        float gapStart = thumbPosition - gap;
        float gapEnd = thumbPosition + gap;
        int index = 0;
        for (float tick : ticks) {
            int nextIndex = index + 1;
            // the last tick is left to the stop indicator when there is one
            if (drawStopIndicator == null || index != ticks.length - 1) {
                float tickPosition = Lists2.lerp(tickStart, tickEnd, tick);
                // Ticks within gap of the thumb are skipped: with thumb 150 and gap 16, positions
                // 134 to 166 are left out.
                if (!(tickPosition >= gapStart) || !(tickPosition <= gapEnd)) {
                    long xBits;
                    long yBits;
                    if (isVertical) {
                        xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getCenter() >> 32)));
                        yBits = Float.floatToRawIntBits(tickPosition);
                    } else {
                        int centerYBits;
                        if (isRtl) {
                            // Right-to-left mirrors the tick across the width; vertical ticks sit
                            // on the horizontal centre.
                            float mirroredX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - tickPosition;
                            float centerY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL));
                            xBits = Float.floatToRawIntBits(mirroredX);
                            centerYBits = Float.floatToRawIntBits(centerY);
                        } else {
                            float centerY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL));
                            xBits = Float.floatToRawIntBits(tickPosition);
                            centerYBits = Float.floatToRawIntBits(centerY);
                        }
                        yBits = centerYBits;
                    }
                    ColorValue center = new ColorValue(xBits << 32 | yBits & 0xffffffffL);
                    // The colour is chosen from the unmirrored position: anything from 0 up to
                    // activeEnd counts as active.
                    long color = tickPosition >= 0.0F && tickPosition <= activeEnd ? this.activeTickColor : this.inactiveTickColor;
                    ColorConstants tickColor = new ColorConstants(color);
                    this.drawTick.invoke(drawScope, center, tickColor);
                }
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
