// Stands in for a block that draws onto a canvas, in a graphics layer.
package unnamed;

public interface LayerDrawer {
    void draw(CanvasLike canvas, LayerHandle layer);
}
