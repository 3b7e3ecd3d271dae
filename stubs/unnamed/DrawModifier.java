// Stands in for the UI toolkit's DrawModifierNode: a node that draws around its content.
package unnamed;

public interface DrawModifier {
    void draw(DrawContext scope);
}
