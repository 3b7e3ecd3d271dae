package unnamed;

/**
 * The shared numeric rows under the name EnglishCzechThumbKeyLayout uses for them.
 */
public final class SharedKeyboards {
    public static final KeyRows EXTRA_KEYBOARD = SharedNumericRows.layouts;

    private SharedKeyboards() {
    }
}
