package unnamed;

/**
 * The shared numeric rows under the name CroatianLayouts DeutschSymbolsStyles use for them.
 */
public final class CommonKeyRows {
    public static final KeyRows DEFAULT = SharedNumericRows.layouts;
    public static final KeyRows DEFAULT_ROWS = SharedNumericRows.layouts;

    private CommonKeyRows() {
    }
}
