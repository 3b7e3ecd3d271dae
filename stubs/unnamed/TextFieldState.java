// Stands in for the material text field's InputPhase: focused, unfocused and empty, unfocused with text.
package unnamed;

public enum TextFieldState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
