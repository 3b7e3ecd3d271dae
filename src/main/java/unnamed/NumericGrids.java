package unnamed;

/**
 * The shared numeric rows under the name MaoriSymbolLayouts uses for them.
 */
public final class NumericGrids {
    public static final KeyRows defaultGrid = SharedNumericRows.layouts;

    private NumericGrids() {
    }
}
