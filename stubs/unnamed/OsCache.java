// Stands in for the UI toolkit's BorderCache: the path, image, canvas and draw scope a border draws with, kept between draws.
package unnamed;

public class OsCache {
    public PathHolder path;
    public BitmapImage image;
    public CanvasHolder canvasHolder;
    public DrawScopeImpl drawScope;
}
