/*
 * A layout node that measures its child inside padding and places the child offset by the left and
 * top padding. The padding on each side is the outer inset minus the inner inset. wrapChild
 * combines a child's insets with this node's layer into a Supplier2.
 */
package unnamed;


public class PaddedLayoutModifier extends LayoutModifierBase implements LayoutModifierNode {

    public Insets2 layer;

    public PaddedLayoutModifier(Insets2 paddingValues) {
        layer = paddingValues;
    }

    @Override
    public final Insets2 wrapChild(final Insets2 layoutElement) {
        return new Supplier2(layoutElement, layer);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        NodeUtils.attach(this);
    }

    @Override
    public final CacheView measure(MeasureScope receiver, Measurer measurable, long constraints) {
        // The padding on each side is outer minus inner, so an outer left of 24 and an inner left
        // of 8 give 16.
        int pl = outer.getLeft(receiver, receiver.getLayoutDirection()) - inner.getLeft(receiver, receiver.getLayoutDirection());
        int pt = outer.getTop(receiver) - inner.getTop(receiver);
        int pr = outer.getRight(receiver, receiver.getLayoutDirection()) - inner.getRight(receiver, receiver.getLayoutDirection());
        int pb = outer.getBottom(receiver) - inner.getBottom(receiver);
        int horPadding = pl + pr;
        int verPadding = pt + pb;
        // The child gets constraints shrunk by the total padding. The final size adds that padding
        // back and is clamped to the incoming constraints.
        Placeable placeable = measurable.measure(ConstraintsUtil.offset(-horPadding, -verPadding, constraints));

        int width = ConstraintsUtil.constrainWidth(horPadding + placeable.width, constraints);
        int height = ConstraintsUtil.constrainHeight(verPadding + placeable.height, constraints);

        PaintAction placement = new PaintAction(placeable, pl, pt, (byte) 0);

        return receiver.layout(width, height, EmptyMap.INSTANCE, placement);
    }

}
