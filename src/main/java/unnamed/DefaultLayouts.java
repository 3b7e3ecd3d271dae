package unnamed;

/**
 * The shared numeric rows under the name SymbolLayouts uses for them.
 */
public final class DefaultLayouts {
    public static final KeyRows ROWS = SharedNumericRows.layouts;

    private DefaultLayouts() {
    }
}
