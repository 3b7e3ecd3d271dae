package unnamed;

/**
 * KeyboardLayout under the name EnglishKeyboardLayouts uses for it.
 */
public class KeyboardLayoutDefinition extends KeyboardLayout {
    public KeyboardLayoutDefinition(String title, LayoutSpec modes, BehaviorSpec behavior) {
        super(title, modes, behavior);
    }
}
