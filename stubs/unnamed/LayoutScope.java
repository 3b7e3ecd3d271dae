// Stands in for the UI toolkit's measure scope of a layout node: its density, font scale and direction.
package unnamed;

public final class LayoutScope implements MeasureScope {
    public final float density;
    public final float fontScale;
    public final LayoutDirection layoutDirection;

    public LayoutScope(float density, float fontScale, LayoutDirection layoutDirection) {
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
