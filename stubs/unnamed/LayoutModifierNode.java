// Stands in for the UI toolkit's LayoutModifierNode, under another name the app's files use.
package unnamed;

public interface LayoutModifierNode extends MeasureNode {
}
