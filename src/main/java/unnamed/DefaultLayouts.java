package unnamed;

/**
 * The shared numeric rows under the name UkrainianMessageaseSymbolsLayout uses for them.
 */
public final class DefaultLayouts {
    public static final KeyRows ROWS = SharedNumericRows.layouts;

    private DefaultLayouts() {
    }
}
