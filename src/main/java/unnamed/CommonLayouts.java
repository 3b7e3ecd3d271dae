package unnamed;

/**
 * The shared numeric rows under the name EnglishKeyboardLayouts GreekSymbolsLayout SlovakThumbKeyLayout use for them.
 */
public final class CommonLayouts {
    public static final KeyRows ROWS = SharedNumericRows.layouts;
    public static final KeyRows SHARED_ROWS = SharedNumericRows.layouts;
    public static final KeyRows sharedRows = SharedNumericRows.layouts;

    private CommonLayouts() {
    }
}
