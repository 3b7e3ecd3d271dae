package unnamed;

/**
 * The shared numeric rows under the name JapaneseHiraganaKeyboard PolishTypeSplitLayout use for them.
 */
public final class JapaneseLayoutData {
    public static final KeyRows keyRows = SharedNumericRows.layouts;

    private JapaneseLayoutData() {
    }
}
