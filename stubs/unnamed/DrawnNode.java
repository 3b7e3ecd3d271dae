// Stands in for the UI toolkit's DrawModifierNode, in this stand-in's plain form: a node reports what it
// would paint (drawing is not rebuilt here).
package unnamed;

public interface DrawnNode {
    /** A short description of what the node paints, e.g. "background #ff000000". */
    String describeDrawing();
}
