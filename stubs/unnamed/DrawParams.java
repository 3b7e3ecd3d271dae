// Stands in for the UI toolkit's CanvasDrawScope.DrawParams: the density, direction, canvas and size a draw scope draws with.
package unnamed;

public class DrawParams {
    public DensityScope density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public CanvasLike canvas = new CanvasHolder();
    /** Two floats packed, width high. */
    public long size;
}
