package unnamed;

/**
 * The shared numeric rows under the name KoreanOneThumbKeyboard uses for them.
 */
public final class KoreanNumericLayout {
    public static final KeyRows layout = SharedNumericRows.layouts;

    private KoreanNumericLayout() {
    }
}
