// Stands in for the UI toolkit's CanvasDrawScope: a draw scope of a size, density and direction.
package unnamed;

public final class CanvasDrawScope implements DrawScope {
    public long size;
    public Density density = new SimpleDensity(1f, 1f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
