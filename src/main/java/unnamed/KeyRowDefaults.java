package unnamed;

/**
 * The shared numeric rows under the name ThumbKeyLayouts2 uses for them.
 */
public final class KeyRowDefaults {
    public static final KeyRows DEFAULT = SharedNumericRows.layouts;

    private KeyRowDefaults() {
    }
}
