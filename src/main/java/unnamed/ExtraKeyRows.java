package unnamed;

/**
 * The shared numeric rows under the name EnglishTwoHandsLayout uses for them.
 */
public final class ExtraKeyRows {
    public static final KeyRows keyRows = SharedNumericRows.layouts;

    private ExtraKeyRows() {
    }
}
