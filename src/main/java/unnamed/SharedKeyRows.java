package unnamed;

/**
 * The shared numeric rows under the name HindiKeyboard LatvianLayout PortugueseDvorakWideLayout RussianThumbKeySymbolsLayout SerbianThumbKeyLayout use for them.
 */
public final class SharedKeyRows {
    public static final KeyRows DEFAULT = SharedNumericRows.layouts;
    public static final KeyRows rows = SharedNumericRows.layouts;

    private SharedKeyRows() {
    }
}
