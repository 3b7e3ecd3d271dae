package unnamed;

/**
 * The shared numeric rows under the name EnglishGermanDutchThumbKeyLayout uses for them.
 */
public final class DefaultKeyRows {
    public static final KeyRows a = SharedNumericRows.layouts;

    private DefaultKeyRows() {
    }
}
