package unnamed;

/**
 * The KeyColor constants under the name KeyboardLayouts27 uses for them.
 */
public final class KeyTone {
    public static final KeyColor MUTED = KeyColor.MUTED;

    private KeyTone() {
    }
}
