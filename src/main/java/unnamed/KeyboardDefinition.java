package unnamed;

/**
 * KeyboardLayout under the name NorwegianThumbKeyLayout uses for it.
 */
public class KeyboardDefinition extends KeyboardLayout {
    public KeyboardDefinition(String title, LayoutSpec modes) {
        super(title, modes);
    }
}
