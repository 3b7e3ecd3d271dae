package unnamed;

/**
 * The shared numeric rows under the name ThumbKeyLayouts5 uses for them.
 */
public final class SharedKeyboards {
    public static final KeyRows EXTRA_KEYBOARD = SharedNumericRows.layouts;

    private SharedKeyboards() {
    }
}
