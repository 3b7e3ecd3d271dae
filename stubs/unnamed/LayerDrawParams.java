// Stands in for the UI toolkit's CanvasDrawScope a layer draws with: its size, density and direction.
package unnamed;

public final class LayerDrawParams {
    public long size;
    public Density density = new SimpleDensity(1f, 1f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
