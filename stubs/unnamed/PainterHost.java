// Stands in for the UI toolkit's vector GroupComponent: the root group of a vector, drawn into a draw scope.
package unnamed;

public interface PainterHost {
    void draw(DrawingScope scope);
}
