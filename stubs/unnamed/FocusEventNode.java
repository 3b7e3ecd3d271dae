// Stands in for the UI toolkit's FocusEventModifierNode: told when the focus state around it changes.
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}
