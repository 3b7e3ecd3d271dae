package unnamed;

/**
 * The shared numeric rows under the name EnglishKeyboardLayouts GreekSymbolsLayout SlovenianLayout use for them.
 */
public final class CommonLayouts {
    public static final KeyRows ROWS = KeyLayouts2.layouts;
    public static final KeyRows SHARED_ROWS = KeyLayouts2.layouts;
    public static final KeyRows sharedRows = KeyLayouts2.layouts;

    private CommonLayouts() {
    }
}
