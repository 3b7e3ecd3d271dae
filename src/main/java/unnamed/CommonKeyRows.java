package unnamed;

/**
 * The shared numeric rows under the name CroatianLayouts DeutschSymbolsStyles use for them.
 */
public final class CommonKeyRows {
    public static final KeyRows DEFAULT = KeyLayouts2.layouts;
    public static final KeyRows DEFAULT_ROWS = KeyLayouts2.layouts;

    private CommonKeyRows() {
    }
}
