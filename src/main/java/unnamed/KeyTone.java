package unnamed;

/**
 * The KeyColor constants under the name EnglishQwertyColumnarLayout uses for them.
 */
public final class KeyTone {
    public static final KeyColor MUTED = KeyColor.MUTED;

    private KeyTone() {
    }
}
