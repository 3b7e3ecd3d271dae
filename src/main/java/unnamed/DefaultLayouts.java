package unnamed;

/**
 * The shared numeric rows under the name SymbolLayouts uses for them.
 */
public final class DefaultLayouts {
    public static final KeyRows ROWS = KeyLayouts2.layouts;

    private DefaultLayouts() {
    }
}
