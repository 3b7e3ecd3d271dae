// Stands in for the UI toolkit's CanvasDrawScope: a draw scope over the canvas, size, density and direction of its draw params.
package unnamed;

public class DrawScopeImpl implements DrawScope2 {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContextHolder drawContext = new DrawContextHolder(drawParams);

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density.getFontScale();
    }
}
