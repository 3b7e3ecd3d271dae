// Stands in for the UI toolkit's SemanticsModifierNode: a node that adds semantics properties.
package unnamed;

public interface SemanticsNodeModifier {
    void applySemantics(SemanticsScope scope);
}
