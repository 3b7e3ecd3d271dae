// Stands in for the UI toolkit's DefaultIntrinsicMeasurable: "measuring" answers with an intrinsic size.
package unnamed;

public final class DefaultIntrinsicMeasurable implements Measurer {
    private final Measurer measurable;
    private final IntrinsicMinMax minMax;
    private final IntrinsicWidthHeight widthHeight;

    /**
     * The kind argument is taken but never kept; the toolkit's DefaultIntrinsicMeasurable takes
     * only the measurable, minMax and widthHeight.
     */
    public DefaultIntrinsicMeasurable(Measurer measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Placeable measure(long constraints) {
        int w;
        int h;
        if (widthHeight == IntrinsicWidthHeight.Width) {
            int maxH = ConstraintsUtil.maxHeight(constraints);
            w = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicWidth(maxH) : measurable.minIntrinsicWidth(maxH);
            h = ConstraintsUtil.hasBoundedHeight(constraints) ? maxH : 0;
        } else {
            int maxW = ConstraintsUtil.maxWidth(constraints);
            h = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicHeight(maxW) : measurable.minIntrinsicHeight(maxW);
            w = ConstraintsUtil.hasBoundedWidth(constraints) ? maxW : 0;
        }
        return new FixedPlaceable(w, h);
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    /** A placeable of a fixed size that places nothing (intrinsic queries never place). */
    static final class FixedPlaceable extends Placeable {
        FixedPlaceable(int width, int height) {
            setMeasuredSize(width, height);
        }

        /**
         * Placing this placeable throws here; the toolkit's placeable for an intrinsic measurement
         * has an empty placeAt and places nothing without error.
         */
        @Override
        protected void placeChildren(int absoluteX, int absoluteY) {
            throw new IllegalStateException("intrinsic measurements cannot be placed");
        }
    }
}
