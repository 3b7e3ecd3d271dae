package unnamed;

/**
 * The shared numeric rows under the name HindiKeyboard KeyboardLayouts18 LatvianLayout ThumbKeyLayouts ThumbKeyLayouts8 use for them.
 */
public final class SharedKeyRows {
    public static final KeyRows DEFAULT = KeyLayouts2.layouts;
    public static final KeyRows rows = KeyLayouts2.layouts;

    private SharedKeyRows() {
    }
}
