package unnamed;

/**
 * The shared numeric rows under the name DutchKeyboardLayouts EnglishDutchTypeSplitLayout NorskKeyboardLayouts PolishSymbolTable use for them.
 */
public final class DefaultLayoutSection {
    public static final KeyRows SECTION = SharedNumericRows.layouts;
    public static final KeyRows keyRows = SharedNumericRows.layouts;
    public static final KeyRows rows = SharedNumericRows.layouts;

    private DefaultLayoutSection() {
    }
}
