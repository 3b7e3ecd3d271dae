package unnamed;

/**
 * The shared numeric rows under the name EnglishThumbKeyWideLayout uses for them.
 */
public final class KeyRowDefaults {
    public static final KeyRows DEFAULT = SharedNumericRows.layouts;

    private KeyRowDefaults() {
    }
}
