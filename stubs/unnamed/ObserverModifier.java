// Stands in for the UI toolkit's ObserverModifierNode: told when state it read while drawing has changed.
package unnamed;

public interface ObserverModifier {
    /** onObservedReadsChanged. */
    void reset();
}
