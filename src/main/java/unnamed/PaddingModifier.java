/*
 * Layout modifier that measures its child inside the space left after four paddings. It then
 * reports a size that includes the paddings, clamped to the incoming constraints.
 */
package unnamed;


public final class PaddingModifier extends LayoutNodeBase implements LayoutModifier {
    public float startPadding;
    public float topPadding;
    public float endPadding;
    public float bottomPadding;
    public boolean rtlAware;

    @Override
    public final CacheView measure(MeasureScope measureScope, Measurer measurable, long constraints) {
        // Each side is rounded to pixels on its own before the sides are added together.
        int horizontal = measureScope.roundToPx(startPadding) + measureScope.roundToPx(endPadding);
        int vertical = measureScope.roundToPx(topPadding) + measureScope.roundToPx(bottomPadding);

        // The child's constraints are shrunk by the total padding on each axis.
        Placeable placeable = measurable.measure(ConstraintsUtil.offset(-horizontal, -vertical, constraints));

        // Example: padding of 4 px at the start and 4 px at the end, a child 100 px wide and a
        // maximum width of 105 give 108. That is clamped to 105.
        int width = ConstraintsUtil.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintsUtil.constrainHeight(placeable.height + vertical, constraints);

        return measureScope.layout(width, height, EmptyMap.INSTANCE,
                new PlacementLambda(this, placeable, (byte)6));
    }
}
