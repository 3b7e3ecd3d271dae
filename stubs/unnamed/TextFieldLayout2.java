// Stands in for the compiler's when-mapping table of the material text field's input phase (TextFieldState): the
// case a phase's ordinal selects, 1 for Focused and 0 (the else branch) for the others.
package unnamed;

public final class TextFieldLayout2 {
    public static final int[] $SwitchMap$unnamed$TextFieldKind = new int[TextFieldState.values().length];

    static {
        $SwitchMap$unnamed$TextFieldKind[TextFieldState.Focused.ordinal()] = 1;
    }

    private TextFieldLayout2() {
    }
}
