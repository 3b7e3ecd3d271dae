package unnamed;

/**
 * The shared numeric rows under the name DutchKeyboardLayouts KeyboardLayouts20 NorskKeyboardLayouts PolishSymbolTable use for them.
 */
public final class DefaultLayoutSection {
    public static final KeyRows SECTION = KeyLayouts2.layouts;
    public static final KeyRows keyRows = KeyLayouts2.layouts;
    public static final KeyRows rows = KeyLayouts2.layouts;

    private DefaultLayoutSection() {
    }
}
