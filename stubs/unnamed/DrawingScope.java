// Stands in for the UI toolkit's DrawScope with its DrawContext (canvas, size and transform).
package unnamed;

public interface DrawingScope extends DrawScope {
    CanvasState getDrawContext();
}
