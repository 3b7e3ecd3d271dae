// Stands in for the UI toolkit's IntrinsicsMeasureScope: a measure scope over an intrinsic scope's density.
package unnamed;

/**
 * Unlike the toolkit's class, layout is not overridden here, where the toolkit checks sizes and
 * skips placement.
 */
public final class IntrinsicsMeasureScope implements MeasureScope {
    private final IntrinsicMeasureScope scope;
    private final LayoutDirection layoutDirection;

    public IntrinsicsMeasureScope(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }
}
