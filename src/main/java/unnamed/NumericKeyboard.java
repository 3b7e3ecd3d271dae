package unnamed;

/**
 * The shared numeric rows under the name NorwegianThumbKeyLayout uses for them.
 */
public final class NumericKeyboard {
    public static final KeyRows layer = SharedNumericRows.layouts;

    private NumericKeyboard() {
    }
}
