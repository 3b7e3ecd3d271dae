/*
 * Layout modifier that insets its child by padding resolved for the current layout direction. It
 * shrinks the constraints by the padding, measures the child, and reports the child's size plus
 * padding clamped to the constraints. The child is placed at the left and top offsets.
 */
package unnamed;


public final class PaddingValuesModifier extends ModifierNodeBase implements MeasureNode {
	public PaddingSpec padding;

	@Override
	public final CacheView measure(MeasureScope scope, Measurer measurer, long constraints) {
		float left = this.padding.left(scope.getLayoutDirection());
		float top = this.padding.top();
		float right = this.padding.right(scope.getLayoutDirection());
		float bottom = this.padding.bottom();
		boolean leftValid = Dp.compare(left, 0.0f) >= 0;
		boolean topValid = leftValid & Dp.compare(top, 0.0f) >= 0;
		boolean rightValid = topValid & Dp.compare(right, 0.0f) >= 0;
		boolean allValid = rightValid & Dp.compare(bottom, 0.0f) >= 0;
		// Any negative side reaches the failure call. The non-short-circuit & still evaluates
		// every comparison.
		if(!allValid) {
			Checks.fail("Padding must be non-negative");
		}

		int horizontal = scope.roundToPx(left) + scope.roundToPx(right);
		int vertical = scope.roundToPx(top) + scope.roundToPx(bottom);
		// Example: left 4px and right 6px give horizontal 10, so the child's constraints shrink by
		// 10 and the width becomes child width plus 10, clamped.
		Placeable placeable = measurer.measure(ConstraintsUtil.offset(-horizontal, -vertical, constraints));
		int width = ConstraintsUtil.constrainWidth(placeable.width + horizontal, constraints);
		int height = ConstraintsUtil.constrainHeight(placeable.height + vertical, constraints);
		PaintAction placement = new PaintAction(placeable, scope.roundToPx(left), scope.roundToPx(top), ((byte)2));
		return scope.layout(width, height, EmptyMap.INSTANCE, placement);
	}
}
