// Stands in for the UI toolkit's SemanticsModifierNode with its shouldClearDescendantSemantics flag.
package unnamed;

public interface SemanticsExtension extends SemanticsNodeModifier {
    /** Whether the semantics of the nodes inside are dropped. */
    boolean shouldClearChildren();
}
